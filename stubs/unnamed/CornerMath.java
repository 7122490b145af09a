// Stand-in for the Compose foundation border helper under the name CornerMath: inset shrinks a packed corner radius
// (x and y as floats) by the stroke width, never below zero.
package unnamed;

public final class CornerMath {
    private CornerMath() {
    }

    public static long inset(float inset, long cornerRadius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - inset);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)) - inset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
