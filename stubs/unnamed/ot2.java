// Stand-in for the value a Compose UI modifier element carries under the minified name ot2 (see {@link gr1}).
package unnamed;

public interface ot2 {
}
