// A grab-bag name: the app's helpers and, here, the Compose geometry lerp of an Offset (two floats packed in a
// long: x in the high, y in the low 32 bits). Members are added as callers need them.
package unnamed;

public final class ZenithUtils {
    private ZenithUtils() {
    }

    public static long lerpPackedFloats(float fraction, long start, long stop) {
        float x = BlockingKt.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = BlockingKt.lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
