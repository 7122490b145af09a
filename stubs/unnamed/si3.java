// Stands in for composable functions under the minified name si3 (the recent devices list) whose bodies are not in the first
// commit: the content lambdas among the arguments run, nothing is drawn.
package unnamed;

public final class si3 {
    private si3() {
    }

    public static void i(Object... args) {
        Composer.compose(args);
    }
}
