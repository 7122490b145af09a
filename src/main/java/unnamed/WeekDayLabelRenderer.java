/*
 * Recomposition lambda that calls weekDayLabel again with the stored index, count, highlight and
 * shape. The incoming changed value is only null-checked; the flags passed on come from
 * updateChangedFlags(1) instead, and the constructor's flags argument is not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WeekDayLabelRenderer implements Function2 {
    public final int index;
    public final int count;
    public final boolean highlighted;
    public final PaddingSpec shape;

    public WeekDayLabelRenderer(int index, int count, boolean highlighted, PaddingSpec shape, int flags) {
        this.index = index;
        this.count = count;
        this.highlighted = highlighted;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ColorInterpolator.updateChangedFlags(1);
        FlowKt.weekDayLabel(this.index, this.count, this.highlighted, this.shape, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
