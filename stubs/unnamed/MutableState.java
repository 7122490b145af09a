package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name MutableState (a ColorProvider, its other name); see {@link MutableValue}. */
public interface MutableState extends State, ColorProvider, ValueState {
    Object getValue();

    void setValue(Object value);
}
