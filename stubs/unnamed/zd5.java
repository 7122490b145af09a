package unnamed;

/**
 * Stand-in for Compose UI's graphics layer modifier under the minified name zd5 (t is Modifier.graphicsLayer(block));
 * nothing is drawn, so it hands back the modifier. Its app member b (the bedtime app sets dialog) calls into the app's
 * AppSetsDialog.
 */
public final class zd5 {
    private zd5() {
    }

    public static dr2 t(dr2 modifier, og1 block) {
        // The modifier comes back unchanged and the block never runs, whereas Compose's
        // graphicsLayer chains a layer element onto it.
        return modifier;
    }

    /** The bedtime icon (Filled.Bedtime), built once: a placeholder one-shape icon, as its path is unknown. */
    private static zt1 bedtimeIcon;

    public static zt1 q() {
        if (bedtimeIcon == null) {
            yt1 builder = new yt1("Filled.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // This is a fixed diamond through four points, not the real Bedtime glyph.
            vn1 path = new vn1(2, false);
            path.n(12.0F, 2.0F);
            path.l(22.0F, 12.0F);
            path.l(12.0F, 22.0F);
            path.l(2.0F, 12.0F);
            path.g();
            yt1.a(builder, path.a, 0, new je4(y70.b));
            bedtimeIcon = builder.b();
        }
        return bedtimeIcon;
    }

    /** The dialog that picks the two app sets (primary and secondary): the app's AppSetsDialog. */
    public static void b(java.util.Set primary, java.util.Set secondary, dg1 onDismiss, og1 onConfirm,
            Composer composer, int changed) {
        AppSetsDialog.show(primary, secondary, onDismiss, onConfirm, composer);
    }

    /** A composable over a lifecycle owner and two callbacks whose body is not given here; it has no content. */
    public static void d(Object... args) {
        Composer.compose(args);
    }

    /** Glance's Box: nothing is laid out; the content runs in place. */
    public static void c(lk1 modifier, Object contentAlignment, ua0 content, Composer composer, int changed, int defaults) {
        WidgetLayouts.box(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** SparseArrayCompat's gc: removals are applied at once here, so nothing is pending. */
    public static void e(gw2.Nodes nodes) {
        nodes.h = false;
    }

    private static zt1 trailingIcon;

    /** A row's trailing icon: a placeholder icon (no path), as its path is unknown. */
    public static zt1 r() {
        if (trailingIcon == null) {
            trailingIcon = new yt1("zd5.r", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return trailingIcon;
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, ...) with its defaults:
     * nothing is drawn, so it hands back the modifier.
     */
    public static dr2 u(dr2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int defaults) {
        // The modifier comes back unchanged and every argument is ignored, unlike Compose, which
        // chains a graphics layer element.
        return modifier;
    }
}
