// Stands in for the release notes dialog composable under the name ReleaseViews: nothing is drawn; the content blocks given run.
package unnamed;

public final class ReleaseViews {
    private ReleaseViews() {
    }

    public static void releaseDialog(Object... a) {
        Composer.compose(a);
    }
}
