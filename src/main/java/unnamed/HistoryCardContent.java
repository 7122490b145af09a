/*
 * Card body that keeps the timeout, owner, hour state, colour state and kind it was built with.
 * Calling it composes nothing and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The bedtime list's history card (kind 1): the past bedtime windows from the screen's owner, which holds none,
 * so the card has no text to show.
 */
public final class HistoryCardContent implements Function3 {
    public final long timeoutMillis;
    public final ScreenOwner owner;
    public final MutableValueState selectedHourState;
    public final Object colorState;
    public final int kind;

    public HistoryCardContent(long timeoutMillis, ScreenOwner owner, MutableValueState selectedHourState, Object colorState, int kind) {
        this.timeoutMillis = timeoutMillis;
        this.owner = owner;
        this.selectedHourState = selectedHourState;
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Returns the Unit instance for every scope, composer and flag.
        return UnitValue.INSTANCE;
    }
}
