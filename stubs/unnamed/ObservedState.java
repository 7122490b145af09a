// Stands in for Compose's State as StateTools.collect gives it: the flow's latest value.
package unnamed;

public final class ObservedState {
    public final nu2 state;

    public ObservedState(nu2 state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
