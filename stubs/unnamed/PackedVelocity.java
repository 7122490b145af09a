package unnamed;

/** Stand-in for Compose UI's Velocity under the scrambled name PackedVelocity: x in the high 32 bits of the packed value, y in the low 32, each as float bits. */
public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }

    /** Velocity.copy with defaults: mask bit 1 keeps the old x, bit 2 the old y; other components take the values given. */
    public static long copy(float x, int mask, float y, long packed) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }
}
