/*
 * Runs a screen's save when invoked. Only an instance built with exactly ten arguments does
 * anything. It reads the edited values out of the states it was given and passes them to the done
 * callback in args[5]. Any other argument count just returns Unit.
 */
package unnamed;

import java.util.Locale;

/**
 * The no-argument lambdas the screens call SaveAction. With ten values it is the schedule editor's save button
 * (ScheduleSettingsScreen: the scope, the locale, the start and end time picker states, the sheet state, the done
 * callback, then the name, mode, emergency uses and intercept-notifications states): it hands the done callback
 * (FocusScreen's save, lc1) the name, the start and end times as "HH:mm" (as the editor reads them back), the mode, the
 * intercept switch and the emergency uses as a number (the editor's default 3 when the text is none). Kinds 0 and 1
 * (TimeSettingContent: a delay's save) have no body here, so they do nothing.
 */
public class SaveAction extends UiValue implements Lambda0 {

    public SaveAction(Object... args) {
        super("SaveAction", args);
    }

    @Override
    public Object invoke() {
        // The argument count is the only switch; args[0] and args[4] are not read here.
        if (args.length == 10) {
            Locale locale = (Locale) args[1];
            // Hours and minutes are zero-padded to two digits under the given locale. Example: 7
            // and 5 become "07:05".
            StateHolder2 start = (StateHolder2) args[2];
            StateHolder2 end = (StateHolder2) args[3];
            // Empty or non-numeric text yields null and falls back to 3. Example: "5" gives 5,
            // "abc" gives 3, "-2" gives -2.
            Integer maxUses = kotlin.text.StringsKt.toIntOrNull((String) ((MutableValue) args[8]).getValue());
            ((wg1) args[5]).invoke(((MutableValue) args[6]).getValue(),
                    String.format(locale, "%02d:%02d", start.getHour(), start.getMinute()),
                    String.format(locale, "%02d:%02d", end.getHour(), end.getMinute()),
                    ((MutableValue) args[7]).getValue(), ((MutableValue) args[9]).getValue(), maxUses != null ? maxUses : 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
