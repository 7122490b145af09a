// Stand-in for Material 3's Surface composable (its content runs) under the name SettingSurfaces.settingSurface.
package unnamed;

/** Stand-in for a Compose toolkit piece the screens call SettingSurfaces; members as its callers use them. */
public final class SettingSurfaces {
    private SettingSurfaces() {
    }

    public static void settingSurface(Object... a) {
        Composer.compose(a);
    }
}
