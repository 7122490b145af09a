// Stands in for Compose's TextRange companion under the minified name lq4: b is the empty range at 0 (start and end packed in a long); an instance is a range boxed.
package unnamed;

public final class lq4 {
    public static final long b = 0L;
    public static final int c = 0;

    /** A TextRange boxed: a the packed range. */
    public final long a;
    public lq4(long a) {
        this.a = a;
    }
    /** TextRange equality of two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** TextRange.min: the smaller end of a packed range. */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.max: the larger end of a packed range. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange.collapsed: whether the packed range starts where it ends. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
