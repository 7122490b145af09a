/*
 * Renders the weekday toggle row for the held days and sends changes to onDaysChange. The row
 * always gets 0 as its changed value, the incoming scope is not passed on, and kind is not read.
 */
package unnamed;

import java.util.Set;

/** The days selector card's content (kind 1): the weekday toggle row over the days. */
public final class DaysSelectorContent implements tg1 {
    public final int kind;
    public final Set days;
    public final og1 onDaysChange;

    public DaysSelectorContent(int kind, Set days, og1 onDaysChange) {
        this.kind = kind;
        this.days = days;
        this.onDaysChange = onDaysChange;
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        BedtimeUi.WeekdayToggleRow(days, onDaysChange, (ci1) composer, 0);
        return lz4.a;
    }
}
