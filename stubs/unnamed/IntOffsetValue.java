package unnamed;

/**
 * Stand-in for Compose UI's IntSize, boxed, under the name IntOffsetValue: rx1 (the boxed size under its minified name),
 * width in the high, height in the low 32 bits, the packed size kept as packedValue too.
 */
public final class IntOffsetValue extends rx1 {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
