package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name ColorProvider; see {@link MutableValue}. */
public interface ColorProvider extends eg4 {
    @Override
    Object getValue();

    void setValue(Object value);
}
