package unnamed;

/**
 * Stand-in for the Compose runtime's snapshot MutableState (mutableStateOf): holds one value and gives it back.
 * The other names the screens see it under are interfaces it implements.
 */
public final class MutableValue<T> extends StateHolder implements MutableState, MutableStateValue, LazyState, StateBox, ColorProvider, ValueState, AnimatedState, State {
    /** Hides StateHolder's public field from Kotlin callers, so that {@code state.value} is the typed getter. */
    @SuppressWarnings("unused")
    private final transient Object value = null;

    public MutableValue(Object value) {
        super(value);
    }

    /** The value held (Kotlin callers read it as {@code state.value} of the type they name). */
    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }

    @Override
    public UiValue getValue(Object... a) {
        return UiValue.of("MutableState.getValue", a);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
