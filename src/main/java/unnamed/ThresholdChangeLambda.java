package unnamed;

/**
 * A shield threshold row's change (ScreenLambda case 5, kinds 9 to 12: near, mid, far, very far): the row's state takes
 * the new value and the delay section's change callback runs.
 */
public final class ThresholdChangeLambda implements og1 {
    public final dg1 onChange;
    public final nu2 state;
    public final int kind;

    public ThresholdChangeLambda(dg1 onChange, nu2 state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object p(Object value) {
        state.setValue(value);
        onChange.a();
        return lz4.a;
    }
}
