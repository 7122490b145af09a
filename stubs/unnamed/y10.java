package unnamed;

/**
 * Stand-in for Compose helpers under the minified name y10: I is a drawing modifier (drawBehind), handed back as
 * nothing is drawn; i is Material 3's IconButton, whose content runs.
 */
public final class y10 {
    private y10() {
    }

    public static dr2 I(dr2 modifier, og1 onDraw) {
        return modifier;
    }

    public static void i(Object onClick, dr2 modifier, boolean enabled, Object colors, Object interactionSource,
                         Object shape, Object content, Composer composer, int changed, int defaults) {
        // enabled, colors and shape are ignored: Material 3's IconButton drops clicks while
        // disabled, but this stub hands onClick to Composer.onTap either way.
        Composer.onTap(onClick, null, () -> Composer.compose(content, composer));
    }

    /** Material 3's time picker dialog (onDismiss, confirmButton, modifier, dismissButton, title ...): its slots run. */
    public static void a(dg1 onDismiss, Object confirmButton, dr2 modifier, Object dismissButton, Object title,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed) {
        Composer.compose(confirmButton, dismissButton, title, composer);
    }

    /** The app detail's session row (its text, the session's start, onClick, shape): its text is kept with the click. */
    public static void f(String text, long startMillis, dg1 onClick, dv3 shape, Composer composer, int changed) {
        Composer.onTap(onClick, null, () -> Composer.emitText(text));
    }

    /**
     * The app detail's hourly chart with bedtime's window (hours, selected hour, onSelect, focus type, onAction, bedtime
     * switch, start, end, days): it has no body here, so it shows nothing.
     */
    public static void h(java.util.List hourlyUsages, Integer selectedHour, og1 onSelect, Object focusType, og1 onAction,
            boolean bedtimeEnabled, String bedtimeStart, String bedtimeEnd, java.util.Set bedtimeDays, Composer composer, int changed) {
    }
}
