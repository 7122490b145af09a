package unnamed;

/**
 * Stand-in for Compose's IntSize (boxed) under the name PackedSize: width in the high and height in the low 32 bits.
 * The size a draggable's anchors block gets is one (AnchorScope); IntSizeValue is the same thing under another name.
 */
public class PackedSize implements AnchorScope {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }

    /** Whether two packed sizes are the same (IntSize equality on the packed values). */
    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    /** The packed value, as a draw scope's size is read. */
    public long packed() {
        return packed;
    }
}
