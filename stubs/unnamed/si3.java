// Stands in for composable functions under the minified name si3 (the recent devices list) whose bodies are not given
// here: the content lambdas among the arguments run, nothing is drawn.
package unnamed;

public final class si3 {
    private si3() {
    }

    public static void i(Object... args) {
        Composer.compose(args);
    }

    /** visibleBounds of coordinates: nothing clips in the host, so it is the box of their size at their origin. */
    public static uo3 M(z92 coordinates) {
        long size = coordinates.N();
        return new Bounds(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
    }
}
