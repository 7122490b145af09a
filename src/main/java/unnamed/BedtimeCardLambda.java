/*
 * Holds a card's inputs; invoke returns Unit without composing anything, so whatever the owner,
 * count, hour state or state hold, the card emits nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Two cards of the bedtime list, by kind: 1 the hourly chart of the bedtime window (its hour selection kept in the
 * selected hour state), 0 the efficiency card (in the cards' colour state). Their figures come from the screen's owner,
 * which holds none, so neither card has a text to show; a chart draws nothing here.
 */
public final class BedtimeCardLambda implements Function3 {
    public final ScreenOwner owner;
    public final int hourlyCount;
    public final MutableValueState selectedHourState;
    public final Object state;
    public final int kind;

    public BedtimeCardLambda(ScreenOwner owner, int hourlyCount, MutableValueState selectedHourState, Object state, int kind) {
        this.owner = owner;
        this.hourlyCount = hourlyCount;
        this.selectedHourState = selectedHourState;
        this.state = state;
        this.kind = kind;
    }

    /**
     * The answer never depends on kind or on any field, so changing the inputs never changes what
     * is drawn.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
