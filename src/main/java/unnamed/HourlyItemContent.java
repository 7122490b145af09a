/*
 * Renders the bedtime list's per-hour app rows. The list calls invoke with a lazy item index;
 * invoke picks that TimeSlot from items and hands it to row, which emits two texts, the name and
 * the time. The scope and the change flags passed to invoke are not consulted.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** One app of the selected hour in the bedtime list (a lazy item by index): its name and its time in that hour. */
public final class HourlyItemContent implements Function4 {
    public final List items;
    public final ScreenOwner owner;
    public final int hourlyCount;
    public final ValueState preferencesState;

    public HourlyItemContent(List items, ScreenOwner owner, int hourlyCount, ValueState preferencesState) {
        this.items = items;
        this.owner = owner;
        this.hourlyCount = hourlyCount;
        this.preferencesState = preferencesState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The boxed index must be a valid position in items; one out of range throws
        // IndexOutOfBoundsException from List.get.
        row((TimeSlot) this.items.get(((Number) index).intValue()), composer);
        return UnitValue.INSTANCE;
    }

    /** An app's row: its label (else its package) and its time, as 1h 5m. */
    static void row(TimeSlot slot, Object composer) {
        // A null label falls back to packageName, but an empty, non-null label is shown as it is.
        TextComposable.text(slot.label != null ? slot.label : slot.packageName, composer, 0);
        TextComposable.text(AppUiUtils.formatDurationHm(slot.duration), composer, 0);
    }
}
