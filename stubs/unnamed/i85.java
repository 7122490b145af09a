// Stand-in for Compose UI's WindowInfo under its minified name; zf2 is it.
package unnamed;

public interface i85 {
}
