// Stand-in for Compose UI's Alignment under the minified name o5: a places content of a packed size in a packed
// space for a layout direction and gives the packed offset.
package unnamed;

public interface o5 {
    long a(long size, long space, aa2 layoutDirection);
}
