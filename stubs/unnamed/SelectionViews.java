// Stands in for the app selection list composable under the name SelectionViews: nothing is drawn; the content blocks given run.
package unnamed;

public final class SelectionViews {
    private SelectionViews() {
    }

    public static void appSelection(Object... a) {
        Composer.compose(a);
    }
}
