// Stands in for composable functions under the minified name i35 (a tooltip action) whose bodies are not in the first
// commit: the content lambdas among the arguments run, nothing is drawn.
package unnamed;

public final class i35 {
    private i35() {
    }

    public static void x(Object... args) {
        Composer.compose(args);
    }
}
