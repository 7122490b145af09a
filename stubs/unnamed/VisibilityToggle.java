package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the dropdown menu's dismiss (SelectionListContent; it has no body here): the menu's
 * expanded state goes false.
 */
public class VisibilityToggle implements Function0 {
    public final MutableState expandedState;
    public final int kind;

    public VisibilityToggle(MutableState expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
