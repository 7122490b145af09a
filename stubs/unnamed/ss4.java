// Stands in for composable functions under the minified name ss4 (a text field) whose bodies are not in the first
// commit: the content lambdas among the arguments run, nothing is drawn.
package unnamed;

public final class ss4 {
    private ss4() {
    }

    public static void k(Object... args) {
        Composer.compose(args);
    }
}
