// Stands in for a Compose modifier node under the minified name l64 that keeps its measured size in a state (j, a
// packed ia4) and makes its value from that size with h.
package unnamed;

public class l64 {
    public fa3 j;
    public SizeFunction h;

    /** A function of a packed size. */
    public interface SizeFunction {
        Object c(long size);
    }
}
