// Stands in for the lambda that writes a value into a state (variant 3: onPlaced's coordinates into the state).
package unnamed;

public final class StateUpdater implements ValueCallback {
    public final MutableValue state;
    public final int variant;

    public StateUpdater(MutableValue state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
