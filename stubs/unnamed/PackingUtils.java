// Stand-in for Compose's packFloats under a scrambled name: the first float's bits in the high half of a long, the
// second's in the low half.
package unnamed;

public final class PackingUtils {
    private PackingUtils() {
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
