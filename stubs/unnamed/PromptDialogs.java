// Stands in for a confirm dialog composable under the name PromptDialogs: nothing is drawn; the content blocks given run.
package unnamed;

public final class PromptDialogs {
    private PromptDialogs() {
    }

    public static void prompt(Object... a) {
        Composer.compose(a);
    }
}
