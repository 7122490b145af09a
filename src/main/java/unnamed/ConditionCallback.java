/*
 * Answers one yes/no question about a HUD by reading its state on every call, so the answer
 * follows that state as it changes.
 */
package unnamed;

/** What the HUD body asks of its HUD (ScheduleComposable 7): 0 whether it shows, 1 whether it was dismissed. */
public final class ConditionCallback implements Callback0 {
    public final HudState hudState;
    public final int kind;

    public ConditionCallback(HudState hudState, int kind) {
        this.hudState = hudState;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Boolean.TRUE.equals gives false when the state holds null; any kind other than 0 reads
        // isDismissed.
        if (this.kind == 0) {
            return Boolean.TRUE.equals(this.hudState.visibleState.getValue());
        }
        return Boolean.TRUE.equals(this.hudState.isDismissed.getValue());
    }
}
