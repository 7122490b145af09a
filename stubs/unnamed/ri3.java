// Stands in for composable functions under the minified name ri3 (a filter sheet header) whose bodies are not in the first
// commit: the content lambdas among the arguments run, nothing is drawn.
package unnamed;

public final class ri3 {
    private ri3() {
    }

    public static void g(Object... args) {
        Composer.compose(args);
    }

    /** The cache of the Filled.WbSunny icon, built by its first user. */
    public static zt1 b;
}
