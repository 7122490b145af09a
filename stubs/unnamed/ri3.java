// Stands in for composable functions under the minified name ri3 (a filter sheet header) whose bodies are not given
// here: the content lambdas among the arguments run, nothing is drawn.
package unnamed;

public final class ri3 {
    private ri3() {
    }

    public static void g(Object... args) {
        Composer.compose(args);
    }

    /** Rect(offset, size): the rectangle at that top left corner of that size (each packed as two floats). */
    public static ContinuationParts.uo3 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new ContinuationParts.uo3(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** The cache of the Filled.WbSunny icon, built by its first user. */
    public static zt1 b;
}
