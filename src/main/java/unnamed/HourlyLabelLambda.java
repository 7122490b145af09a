/*
 * Emits one small label for the hour it was built with, ignoring the scope and change flags it is
 * invoked with.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The label over the selected hour's apps in the bedtime list: the hour, as 23:00. */
public final class HourlyLabelLambda implements Function3 {
    public final int hourlyCount;
    public final int hour;
    public final MutableValueState hourlyLimit;

    public HourlyLabelLambda(int hourlyCount, int hour, MutableValueState hourlyLimit) {
        this.hourlyCount = hourlyCount;
        this.hour = hour;
        this.hourlyLimit = hourlyLimit;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Locale.ROOT keeps the digits ASCII on any device locale, and %02d pads to two: hour 7
        // gives 07:00, hour 23 gives 23:00.
        AppUiUtils.smallLabel(String.format(java.util.Locale.ROOT, "%02d:00", this.hour), (UiComposer) composer, 6);
        return UnitValue.INSTANCE;
    }
}
