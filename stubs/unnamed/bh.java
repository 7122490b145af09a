// Stand-in for Material 3's TopAppBar layout under the minified name bh: a(title, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, ...) runs the title, navigation and action slots.
package unnamed;

public final class bh {
    private bh() {
    }

    public static void a(Object modifier, Object title, Object navigationIcon, float expandedHeight, qd windowInsets,
            zt4 colors, du4 scrollBehavior, Object actions, Composer composer, int changed) {
        Composer.compose(title, navigationIcon, actions, composer);
    }
}
