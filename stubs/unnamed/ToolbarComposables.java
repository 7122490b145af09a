// Stand-in for Material 3's top app bar composable under a scrambled name: its content runs (nothing is drawn).
package unnamed;

public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    public static void content(Object... a) {
        Composer.compose(a);
    }
}
