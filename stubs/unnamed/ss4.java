// Stands in for composable functions under the minified name ss4 (a text field) whose bodies are not in the first
// commit: the content lambdas among the arguments run, nothing is drawn.
package unnamed;

public final class ss4 {
    private ss4() {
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

    /** A composable over a modifier whose body is not in the first commit; it shows nothing. */
    public static void e(dr2 modifier, Composer composer, int changed) {
    }
}
