package unnamed;

/**
 * Stand-in for the Compose runtime's snapshot MutableState (mutableStateOf): holds one value and gives it back.
 * The other names the screens see it under are interfaces it implements.
 */
public final class MutableValue implements MutableState, LazyState, StateBox, ColorProvider, ValueState {
    private volatile Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
