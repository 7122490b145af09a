// Stand-in for Compose's geometry Offset, x and y packed as float bits (a value class over one long) under the minified name g13.
package unnamed;

public final class g13 {
    public final long a;

    public g13(long a) {
        this.a = a;
    }

    /** Offset plus: x and y each added (packed floats). */
    public static long e(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** Offset minus: x and y each subtracted. */
    public static long d(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
