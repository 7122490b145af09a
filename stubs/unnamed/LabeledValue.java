package unnamed;

/** Stand-in for kotlin.Pair under the name the font style card gives it: the value first, its label second. */
public class LabeledValue extends ValuePair {
    public final Object value;
    public final Object label;

    public LabeledValue(Object value, Object label) {
        super(value, label);
        this.value = value;
        this.label = label;
    }
}
