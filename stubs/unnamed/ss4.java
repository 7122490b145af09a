// Stands in for composable functions under the minified name ss4 (a text field) whose bodies are not given
// here: the content lambdas among the arguments run, nothing is drawn.
package unnamed;

public final class ss4 {
    private ss4() {
    }
    /** The width of the separator between the hours and the minutes of the time picker's display, in dp. */
    public static final float e = 24.0F;
    /** The hour a time picker shows (its 24-hour clock, as ss4.D makes it). */
    public static int w(us4 state) {
        return state.g() / 60;
    }
    /** The time picker's TimeSelector of a value (selection 0 the hour, 1 the minute): it shows the value in two
     * digits; nothing is drawn. */
    public static void q(dr2 modifier, int value, us4 state, int selection, yr4 colors, boolean enabled, Composer composer,
            int changed) {
        Composer.emitText(String.format(java.util.Locale.getDefault(), "%02d", value));
    }

    public static void k(Object... args) {
        Composer.compose(args);
    }

    /** rememberTimePickerState(initialHour, initialMinute, is24Hour) with its defaults mask (bit 4: 24-hour clock as the system's; here true). */
    public static vs4 D(int initialHour, int initialMinute, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof vs4) {
            return (vs4) remembered;
        }
        vs4 state = new vs4(initialHour, initialMinute, true);
        composer.updateRememberedValue(state);
        return state;
    }

    /** A composable over a modifier whose body is not given here; it shows nothing. */
    public static void e(dr2 modifier, Composer composer, int changed) {
    }
}
