/*
 * Binds a one-argument callback to one schedule so a row can fire it with no arguments. Both entry
 * points run the same call and return Unit.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ScheduleEntity;

/**
 * A schedule row's action bound to its schedule (ScheduleItemContent2): kind 2 deletes, 3
 * duplicates, 4 toggles the selection; each hands the schedule to its callback.
 */
public final class ScheduleCallbackAction implements Callback0, dg1 {
    public final Callback1 callback;
    public final ScheduleEntity schedule;
    public final int kind;

    public ScheduleCallbackAction(Callback1 callback, ScheduleEntity schedule, int kind) {
        this.callback = callback;
        this.schedule = schedule;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // a() forwards to get(), so the action behaves the same through either interface.
        return get();
    }

    @Override
    public Object get() {
        // The schedule captured at construction is passed every time, whatever kind was given.
        this.callback.invoke(this.schedule);
        return UnitValue.INSTANCE;
    }
}
