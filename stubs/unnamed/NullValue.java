package unnamed;

/** Stand-in for kotlin-reflect's NullValue (resolve.constants): the null constant. */
public final class NullValue extends ConstantValue {
    /**
     * The argument is ignored, and kotlin-reflect's NullValue takes none.
     */
    public NullValue(ConstantValue ignored) {
        super(null);
    }

    @Override
    public String toString() {
        return "null";
    }
}
