// Stands in for the lambda that clears a state (variant 9).
package unnamed;

public final class StateReset implements kotlin.jvm.functions.Function0<Object> {
    public final MutableValue state;
    public final int variant;

    public StateReset(MutableValue state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
