package unnamed;

/** Stand-in for kotlin-reflect's CharValue (resolve.constants): a char constant. */
public final class CharValue extends ConstantValue {
    public CharValue(char value) {
        super(Character.valueOf(value));
    }
}
