package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name LazyState; see {@link MutableValue}. */
public interface LazyState {
    Object getValue();

    void setValue(Object value);
}
