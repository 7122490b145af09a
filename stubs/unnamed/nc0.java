package unnamed;

/** Stand-in for Compose UI's materializeModifier under the minified name nc0 (R): the modifier has no composed parts here, so it is handed back. */
public final class nc0 {
    private nc0() {
    }

    public static dr2 R(Composer composer, dr2 modifier) {
        // The modifier comes back unchanged; Compose would replace its composed elements with the
        // modifiers they produce.
        return modifier;
    }

    /** A divider-like composable (modifier, thickness, colour): it has no content and nothing is drawn. */
    public static void k(Object... args) {
        Composer.compose(args);
    }

    /** A dialog composable over a choice and two callbacks whose body is not given here. */
    public static void p(Object... args) {
        Composer.compose(args);
    }

    /** The shield card composable that ComposeInvoker restarts: its content lambdas run. */
    public static void g(Object... args) {
        Composer.compose(args);
    }

    private static zt1 KIcon;

    /** The HUD settings' high-opacity icon: a placeholder icon (no path), as its path is unknown. */
    public static zt1 K() {
        if (KIcon == null) {
            KIcon = new yt1("nc0.K", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return KIcon;
    }

    /**
     * The top apps card (apps, onAppClick, wind-down flag, shape, onManage, onRemove): it has no body
     * here, so nothing is shown.
     */
    public static void u(java.util.List apps, og1 onAppClick, boolean windDown, dv3 shape, dg1 onManage, og1 onRemove,
            Composer composer, int changed) {
    }

    /** A number picker (value, onValueChange, range, label): nothing is drawn; its label and value are kept. */
    public static void n(int value, og1 onValueChange, nx1 range, String label, Composer composer, int changed) {
        Composer.emitText(label);
        Composer.emitText(String.valueOf(value));
    }

    /** A list item's row (its two values, the daily target, two callbacks, shape): it has no body here, so it shows nothing. */
    public static void v(Object first, Object second, int dailyTarget, og1 firstAction, og1 secondAction, dv3 shape, Composer composer, int changed) {
    }
}
