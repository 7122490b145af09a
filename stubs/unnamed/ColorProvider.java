package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name ColorProvider; see {@link MutableValue}. */
public interface ColorProvider {
    Object getValue();

    void setValue(Object value);
}
