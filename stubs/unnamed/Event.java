package unnamed;

/**
 * Stand-in for graphics-shapes' point helpers on packed points (x in the high and y in the low 32 bits, float bits):
 * adding, subtracting, scaling, length, equality and text.
 */
public final class Event {
    /** The packed point when a value is boxed as an Event (Offset as an object). */
    public final long value;

    private Event() {
        this.value = 0L;
    }

    public Event(long value) {
        this.value = value;
    }

    private static float x(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    private static float y(long point) {
        return Float.intBitsToFloat((int) (point & 0xffffffffL));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static long addVectors(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** first minus second. */
    public static long subtractVectors(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long multiplyVector(float factor, long point) {
        return pack(x(point) * factor, y(point) * factor);
    }

    public static float magnitude(long point) {
        return (float) Math.sqrt(x(point) * x(point) + y(point) * y(point));
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long point) {
        return "Offset(" + x(point) + ", " + y(point) + ")";
    }
}
