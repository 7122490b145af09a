package unnamed;

/** Stand-in for kotlin-reflect's ShortValue (resolve.constants): a short constant, shown as source code. */
public final class ShortValue extends ConstantValue {
    public ShortValue(short value) {
        super(Short.valueOf(value));
    }

    @Override
    public String toString() {
        return ((Number) this.value).shortValue() + ".toShort()";
    }
}
