package unnamed;

import java.util.List;

/** Recomposes {@link BedtimeUi#BedtimeScheduleRow} with the arguments it was called with. */
public final class ScheduleRowRestart implements sg1 {
    public final List sessions;
    public final Integer selectedId;
    public final String label;
    public final og1 onSelect;
    public final og1 onLabelClick;
    public final int count;
    public final long color;
    public final int changed;

    public ScheduleRowRestart(List sessions, Integer selectedId, String label, og1 onSelect, og1 onLabelClick,
            int count, long color, int changed) {
        this.sessions = sessions;
        this.selectedId = selectedId;
        this.label = label;
        this.onSelect = onSelect;
        this.onLabelClick = onLabelClick;
        this.count = count;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        BedtimeUi.BedtimeScheduleRow(sessions, selectedId, label, onSelect, onLabelClick, count, color, (ci1) composer,
                UiValues.updateChangedFlags(changed | 1));
        return lz4.a;
    }
}
