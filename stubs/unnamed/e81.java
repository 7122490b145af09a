package unnamed;

/**
 * Stand-in for Compose UI's Offset packing under the minified name e81: a packs two floats into a long.
 */
public final class e81 {
    private e81() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
