// Stands in for composable functions under the minified name q90 (screen sections (contact rows, sub-screen list)) whose bodies are not in the first
// commit: the content lambdas among the arguments run, nothing is drawn.
package unnamed;

public final class q90 {
    private q90() {
    }

    public static void y(Object... args) {
        Composer.compose(args);
    }

    public static void x(Object... args) {
        Composer.compose(args);
    }
}
