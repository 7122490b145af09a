/*
 * Writes a Boolean into a shared state when invoked. Kinds 5 and 6 write true. Any other kind,
 * listed or not, writes false instead of throwing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Opens or closes a dialog or picker of AppUiUtils.databaseEditorScreen: kinds 5 and 6 open (the
 * global usage dialog, the usage picker), 0, 3 and 4 close (the streak, global usage and app usage
 * dialogs).
 */
public final class StateFlagSetter implements Supplier {
    /**
     * Must also be a MutableState, or the cast in invoke fails when the action runs.
     */
    public final StateHolder state;
    public final int kind;

    public StateFlagSetter(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.state).setValue(this.kind == 5 || this.kind == 6 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
