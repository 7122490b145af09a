/*
 * Composes one lazy-list entry for an hour's other apps: invoke looks up the entry at the given
 * index in others and draws it with HourlyItemContent.row.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** One of the selected hour's other apps in the bedtime list (kind 0, a lazy item by index), as the hour's app rows. */
public final class OtherHourlyItemContent implements Function4 {
    public final List others;
    public final List items;
    public final ScreenOwner owner;
    public final int hourlyCount;
    public final ValueState preferencesState;
    public final int kind;

    public OtherHourlyItemContent(List others, List items, ScreenOwner owner, int hourlyCount, ValueState preferencesState, int kind) {
        this.others = others;
        this.items = items;
        this.owner = owner;
        this.hourlyCount = hourlyCount;
        this.preferencesState = preferencesState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number; others must hold TimeSlot values and the index must
        // lie within it, e.g. with three others only 0, 1 and 2 work, else get throws.
        HourlyItemContent.row((TimeSlot) this.others.get(((Number) index).intValue()), composer);
        return UnitValue.INSTANCE;
    }
}
