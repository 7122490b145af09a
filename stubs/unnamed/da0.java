// Stands in for the foundation's isSystemInDarkTheme under the minified name da0 (A): the night bit of the
// composer's context configuration.
package unnamed;

import android.content.res.Configuration;

public final class da0 {
    /** kotlin.lazy(mode, initializer): the value made on first use, once. */
    public static bc2 C(xf2 mode, kotlin.jvm.functions.Function0 initializer) {
        // The mode is dropped here, unlike kotlin.lazy, which picks its thread safety by it.
        return new bc2(initializer);
    }

    private da0() {
    }

    /** Glance's Image(provider, modifier, contentScale, colorFilter): nothing is drawn and it has no text. */
    public static void h(lv provider, lk1 modifier, int contentScale, c80 colorFilter, Composer composer, int changed, int defaults) {
    }

    /** The modifier turned by the angle (degrees); nothing is drawn here, so it is handed back. */
    public static lk1 F(lk1 modifier, float degrees) {
        return modifier;
    }

    /** The modifier turned by an angle between two values (start, end, offset); nothing is drawn, so it is handed back. */
    public static lk1 G(lk1 modifier, float start, float end, float offset, int defaults) {
        return modifier;
    }

    public static boolean A(Composer composer) {
        return (composer.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    /** DialogHost(navigator): no dialog destinations are shown here. */
    public static void c(bt0 navigator, Composer composer, int changed) {
    }

    private static zt1 requirementIcon;

    /** An icon of the set, made once (no paths: nothing is drawn). */
    public static synchronized zt1 w() {
        if (requirementIcon == null) {
            requirementIcon = new zt1("da0.w", 24.0F, 24.0F, 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return requirementIcon;
    }

    /** invalidateDraw(node): nothing is drawn here, so there is nothing to invalidate. */
    public static void y(Object node) {
    }

    /** kotlinx.coroutines' delay(timeMillis). */
    public static Object o(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    private static zt1 pauseIcon;

    /** The pause icon (Icons.Filled.Pause), built on first use: the art is missing, so it has no paths. */
    public static synchronized zt1 x() {
        if (pauseIcon == null) {
            pauseIcon = new zt1("da0.x", 24.0F, 24.0F, 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return pauseIcon;
    }
}
