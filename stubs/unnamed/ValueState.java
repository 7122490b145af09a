package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name ValueState; see {@link MutableValue}. */
public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
