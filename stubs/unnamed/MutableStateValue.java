package unnamed;

/** Stand-in for the Compose runtime's MutableState as ComposeUtils reads it under the scrambled name MutableStateValue. */
public interface MutableStateValue {
    Object getValue();

    void setValue(Object value);
}
