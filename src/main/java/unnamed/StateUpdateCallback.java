/*
 * Forwards a toggle row's change in a fixed order. invoke writes the new value into the row's
 * state and then passes the same value to the row's callback. A callback that reads the state
 * therefore already sees the new value.
 */
package unnamed;

import kotlin.Unit;

/**
 * The change callback a labelled toggle row remembers (ScheduleComposable 0): the new value goes into the row's
 * state and on to the row's callback. The label and description are the row's texts it was made for.
 */
public final class StateUpdateCallback implements Callback1 {
    public final String label;
    public final String description;
    public final MutableValue state;
    public final Callback1 callback;
    public final int kind;

    public StateUpdateCallback(String label, String description, MutableValue state, Callback1 callback, int kind) {
        this.label = label;
        this.description = description;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        // If the callback throws, the state still holds the new value, since it was written on the
        // line before.
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
