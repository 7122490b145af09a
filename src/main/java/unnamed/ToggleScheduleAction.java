/*
 * Routes a schedule row's click to one of two callbacks, chosen by the selection mode captured
 * when the action was built; both interfaces' entry points run the same branch.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ScheduleEntity;

/**
 * The click on a schedule row (ScheduleItemContent2): while the list is in selection mode the
 * click toggles the schedule's selection, otherwise it opens the schedule to edit.
 */
public final class ToggleScheduleAction implements Callback0, dg1 {
    /**
     * Fixed at construction, so entering or leaving selection changes the click only once a new
     * action is made for the row.
     */
    public final boolean selectionMode;
    public final Callback1 onToggle;
    public final ScheduleEntity schedule;
    public final Callback1 onEdit;

    public ToggleScheduleAction(boolean selectionMode, Callback1 onToggle, ScheduleEntity schedule, Callback1 onEdit) {
        this.selectionMode = selectionMode;
        this.onToggle = onToggle;
        this.schedule = schedule;
        this.onEdit = onEdit;
    }

    @Override
    public Object a() {
        return get();
    }

    @Override
    public Object get() {
        if (this.selectionMode) {
            this.onToggle.invoke(this.schedule);
        } else {
            this.onEdit.invoke(this.schedule);
        }
        return UnitValue.INSTANCE;
    }
}
