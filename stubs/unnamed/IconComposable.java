// Stand-in for Material 3's Icon composable under the name IconComposable.icon.
package unnamed;

/** Stand-in for a Compose toolkit piece the screens call IconComposable; members as its callers use them. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object... a) {
        Composer.compose(a);
    }
}
