// Stands in for Compose's TextRange companion under the minified name lq4: b is the empty range at 0 (start and end packed in a long).
package unnamed;

public final class lq4 {
    public static final long b = 0L;
    public static final int c = 0;

    private lq4() {
    }

    /** TextRange.collapsed: whether the packed range starts where it ends. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
