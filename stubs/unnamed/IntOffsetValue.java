package unnamed;

/** Stand-in for Compose UI's IntSize, boxed, under the name IntOffsetValue: width in the high, height in the low 32 bits. */
public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
