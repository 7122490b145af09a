package unnamed;

import java.util.ArrayList;
import unnamed.ChainSteps.ValueEntry;

/**
 * Looks up the key in slot 0; when an entry exists, pushes the current value
 * onto the stack and moves to the entry's target.
 */
public final class ChainStepper extends BaseStep {
    /**
     * Shared instance; the constructor arguments are passed straight to BaseStep.
     */
    public static final ChainStepper INSTANCE = new ChainStepper(0, 1, 1);

    public ChainStepper(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void apply(Frame frame, NodeApplier node, LayoutState layout, ChainState state, ValueSource source) {
        Key key = (Key) frame.getArg(0);
        ValueMap map = state.map;
        // A null map is treated as having no entry, so the step does nothing.
        ValueEntry entry = map != null ? (ValueEntry) map.get(key) : null;
        if (entry != null) {
            ArrayList stack = state.list;
            // The stack is created lazily on the first successful lookup.
            if (stack == null) {
                stack = new ArrayList();
                state.list = stack;
            }
            // The previous value is pushed before being replaced, so popping restores it.
            stack.add(state.current);
            state.current = entry.target;
        }
    }
}
