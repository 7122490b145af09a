package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the hourly chart's bar click the screens call HourBarClick (the bar's hour, kind 0, the bar click
 * callback): a click hands the callback the bar's hour.
 */
public class HourBarClick extends UiValue implements Function0 {

    public HourBarClick(Object... args) {
        super("HourBarClick", args);
    }

    @Override
    public Object invoke() {
        return ((Function1) args[2]).invoke(args[0]);
    }
}
