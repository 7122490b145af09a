package unnamed;

/** Stand-in for Compose's IntSize: width in the high and height in the low 32 bits; the same as PackedSize. */
public final class IntSizeValue extends PackedSize {

    public IntSizeValue(long packed) {
        super(packed);
    }
}
