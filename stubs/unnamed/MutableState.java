package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name MutableState; see {@link MutableValue}. */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
