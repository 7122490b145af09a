package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name StateBox; see {@link MutableValue}. */
public interface StateBox {
    Object getValue();

    void setValue(Object value);
}
