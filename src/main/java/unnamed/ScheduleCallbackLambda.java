/*
 * Captures a schedule and a one-argument callback. When invoked with no arguments, it passes that
 * same schedule to the callback and returns Unit, whatever kind was given.
 */
package unnamed;

import com.valvizo.zenith.data.local.entity.ScheduleEntity;

/**
 * A schedule card's action bound to its schedule (ScheduleItemComposable): kind 0 edits, 1
 * deletes; each hands the schedule to its callback.
 */
public final class ScheduleCallbackLambda implements Action0 {
    public final Callback1 callback;
    public final ScheduleEntity schedule;
    public final int kind;

    public ScheduleCallbackLambda(Callback1 callback, ScheduleEntity schedule, int kind) {
        this.callback = callback;
        this.schedule = schedule;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.schedule);
        return UnitValue.INSTANCE;
    }
}
