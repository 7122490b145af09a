// Stand-in for Compose UI's packed Size/Offset value class (two floats in one long) under the name TimestampValue.
package unnamed;

/** Stand-in for a Compose toolkit piece the screens call TimestampValue; members as its callers use them. */
public final class TimestampValue {
    /** The first float's bits in the high 32 bits, the second's in the low 32. */
    public final long value;

    public TimestampValue(long value) {
        this.value = value;
    }

    /** Size.equals: two packed sizes are the same when their bits are. */
    public static boolean isSame(long first, long second) {
        return first == second;
    }

    /** Size.isEmpty: a packed size with no width or no height. */
    public static boolean isEmpty(long size) {
        return ia4.f(size);
    }

    /** Size.width: the first float of a packed size. */
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The packed size with its first float (the width) replaced. */
    public static long fromFloat(float width, long size) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (size & 4294967295L);
    }

    /** Size.minDimension: the smaller of the packed width and height. */
    public static float minDimension(long size) {
        // This compares the signed floats, so width -4 and height 2 give -4; Compose's
        // minDimension uses absolute values and gives 2.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)));
    }
}
