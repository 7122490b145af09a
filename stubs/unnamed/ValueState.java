package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name ValueState; see {@link MutableValue}. */
public interface ValueState extends ReadableValue {
    Object getValue();

    void setValue(Object value);
}
