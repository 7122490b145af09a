/*
 * Writes a Boolean into a shared state when invoked. Kinds 25 and 26 write true, and every other
 * kind writes false. An unlisted kind therefore closes rather than throws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Opens or closes a sheet or picker of AppUiUtils.databaseEditorScreen: kinds 25 and 26 open
 * (the streak picker, the test sheet), 27, 28 and 29 close (the test sheet, the streak and usage
 * pickers).
 */
public final class StateDismiss implements Supplier {
    /**
     * Must also be a MutableState, or the cast in invoke fails when the action runs.
     */
    public final StateHolder state;
    public final int kind;

    public StateDismiss(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.state).setValue(this.kind == 25 || this.kind == 26 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
