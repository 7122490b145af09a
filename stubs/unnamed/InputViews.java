// Stands in for a text input composable under the name InputViews: nothing is drawn; the content blocks given run.
package unnamed;

public final class InputViews {
    private InputViews() {
    }

    public static void textInput(Object... a) {
        Composer.compose(a);
    }
}
