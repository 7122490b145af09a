package unnamed;

/** Stand-in for kotlin-reflect's IntValue (resolve.constants): an int constant. */
public final class IntValue extends ConstantValue {
    public IntValue(int value) {
        super(Integer.valueOf(value));
    }
}
