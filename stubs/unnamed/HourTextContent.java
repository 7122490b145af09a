package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the hourly chart's selected-hour text the screens call HourTextContent (kind 0, the colour, the hour
 * callback, the hourly usage), shown by AnimatedContent for the selected hour: it has no body here,
 * so it shows nothing.
 */
public class HourTextContent extends UiValue implements Function4 {

    public HourTextContent(Object... args) {
        super("HourTextContent", args);
    }

    @Override
    public Object invoke(Object scope, Object hour, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
