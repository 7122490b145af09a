package unnamed;

/**
 * Stand-in for the Compose runtime's snapshot MutableState (mutableStateOf): holds one value and gives it back.
 * The other names the screens see it under are interfaces it implements, and fa3 (SnapshotMutableStateImpl) the
 * class it is.
 */
public class MutableValue extends fa3 implements MutableState, ListItemComposable, di3, MutableStateValue, LazyState, StateBox, ColorProvider, ValueState, AnimatedState, State, ProvidableCompositionLocal0, ObservableValue, MutableState2 {
    public MutableValue(Object value) {
        super(value, null);
    }

    /** mutableStateOf(value, policy): the stand-in keeps every value set, so the policy is not consulted. */
    public MutableValue(Object value, Object policy) {
        super(value, null);
    }

    @Override
    public UiValue getValue(Object... a) {
        // A placeholder, not the held value that Compose's State delegate getValue returns.
        return UiValue.of("MutableState.getValue", a);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
