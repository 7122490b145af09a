/*
 * Forwards a new delay value from a settings row: the row's state takes the value, then the
 * section's change callback runs, and the callback's own result is dropped in favour of the shared
 * unit value.
 */
package unnamed;

/**
 * A delay row's change, by kind: 5 the default interval (TimerSettingsContent), 6 to 8 the goal thresholds (near, mid,
 * far: ComposeLambdaBody kind 9), 9 to 12 the shield thresholds (near, mid, far, very far: ScreenLambda case 5): the
 * row's state takes the new value and the delay section's change callback runs.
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
        // Set first, so a change callback that reads this state already sees the new value.
        state.setValue(value);
        onChange.a();
        return lz4.a;
    }
}
