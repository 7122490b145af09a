/*
 * Composes the header text for an hour's other apps: the word "Other", then their combined time
 * formatted by AppUiUtils.formatDurationHm, both with the given composer and change flags 0.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The header of the selected hour's other apps in the bedtime list (kind 0): "Other" and their time together; a click
 * shows or hides them (the expanded state).
 */
public final class OtherHourlyContent implements Function3 {
    public final int position;
    public final int hourlyCount;
    public final MutableValueState expandedState;
    public final List others;
    public final ScreenOwner owner;
    /**
     * The total is captured as a long when the lambda is made, so later changes to others do not
     * alter the time this header shows.
     */
    public final long otherTotal;
    public final int kind;

    public OtherHourlyContent(int position, int hourlyCount, MutableValueState expandedState, List others, ScreenOwner owner, long otherTotal, int kind) {
        this.position = position;
        this.hourlyCount = hourlyCount;
        this.expandedState = expandedState;
        this.others = others;
        this.owner = owner;
        this.otherTotal = otherTotal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // "Other" is composed first, so it always precedes the total.
        TextComposable.text("Other", composer, 0);
        TextComposable.text(AppUiUtils.formatDurationHm(this.otherTotal), composer, 0);
        return UnitValue.INSTANCE;
    }
}
