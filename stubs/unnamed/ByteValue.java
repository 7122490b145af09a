package unnamed;

/** Stand-in for kotlin-reflect's ByteValue (resolve.constants): a byte constant, shown as source code. */
public final class ByteValue extends ConstantValue {
    public ByteValue(byte value) {
        super(Byte.valueOf(value));
    }

    @Override
    public String toString() {
        return ((Number) this.value).byteValue() + ".toByte()";
    }
}
