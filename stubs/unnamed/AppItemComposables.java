// Stand-in for a Compose toolkit piece the screens call AppItemComposables (a row composable that
// ComposeLambdaContent restarts); its content lambdas run with the composer.
package unnamed;

public final class AppItemComposables {
    private AppItemComposables() {
    }

    public static void renderAppItem(Object... a) {
        Composer.compose(a);
    }
}
