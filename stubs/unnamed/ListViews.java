// Stands in for an entry list composable under the name ListViews: nothing is drawn; the content blocks given run.
package unnamed;

public final class ListViews {
    private ListViews() {
    }

    public static void entryList(Object... a) {
        Composer.compose(a);
    }
}
