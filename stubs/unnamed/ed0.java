// Stands in for the foundation's Box-like container under the minified name ed0 (b): its content runs, nothing is
// measured or drawn.
package unnamed;

public final class ed0 {
    private ed0() {
    }

    /** listSaver: save gives the value as a list, restore makes the value back from that list. */
    public static bb5 T(Object save, Object restore) {
        return new bb5(save, restore);
    }

    public static void b(dr2 modifier, ua0 content, Composer composer, int changed) {
        composer.content(content);
    }

    /** RoundedPolygon.toShape(): a shape whose outline is the polygon. */
    public static q64 X(ComposeAction polygon, Composer composer) {
        return new PolygonShape(polygon);
    }

    /** The shape toShape gives: the polygon it outlines. */
    public static final class PolygonShape implements q64 {
        public final ComposeAction polygon;

        PolygonShape(ComposeAction polygon) {
            this.polygon = polygon;
        }
    }

    private static zt1 settingsIcon;

    /** The settings rows' edit icon: a placeholder icon (no path), as its path is unknown. */
    public static zt1 H() {
        if (settingsIcon == null) {
            settingsIcon = new yt1("ed0.H", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return settingsIcon;
    }

    /** CompositionLocalProvider(values, content): the values are provided to the content. */
    public static void c(wl3[] values, ua0 content, Composer composer, int changed) {
        for (wl3 value : values) {
            composer.provide(value.local, value.value);
        }
        composer.content(content);
    }

    /** A composable over a click callback and a value callback whose body is not given here: nothing is
     * drawn. */
    public static void g(int changed, dg1 onClick, og1 onValue, Composer composer) {
    }

    /** The HUD settings' large-size icon, built on first use. */
    public static zt1 e;
}
