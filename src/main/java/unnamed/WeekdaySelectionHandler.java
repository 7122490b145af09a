/*
 * Turns a toggled day index into a new day set and passes it to onDaysChange, leaving the captured
 * set unchanged.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The weekday toggle row's selection handler (kind 7): the row gives the 0-based index of the toggled day; the days
 * are stored 1-based, so day index + 1 is added to the days, or removed when it is there, and the new set handed on.
 */
public final class WeekdaySelectionHandler implements og1 {
    public final int kind;
    public final Set days;
    public final og1 onDaysChange;

    public WeekdaySelectionHandler(int kind, Set days, og1 onDaysChange) {
        this.kind = kind;
        this.days = days;
        this.onDaysChange = onDaysChange;
    }

    @Override
    public Object p(Object index) {
        // The LinkedHashSet copy keeps the days' order and appends a newly added day at the end.
        Set<Object> changed = new LinkedHashSet<>(days);
        // Example: index 0 is day 1; if 1 is in the copy it is removed, otherwise it is added.
        Integer day = ((Number) index).intValue() + 1;
        // remove matches by Integer equality, so a day stored as another number type would be
        // added again rather than removed.
        if (!changed.remove(day)) {
            changed.add(day);
        }
        onDaysChange.p(changed);
        return lz4.a;
    }
}
