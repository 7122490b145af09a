// Stand-in for a state flow type under the minified name nz2; no member of it is called.
package unnamed;

public interface nz2 {
}
