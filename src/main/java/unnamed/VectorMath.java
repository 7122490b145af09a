/*
 * Static helpers for 2D vectors packed into longs and for angles in radians.
 */
package unnamed;

public abstract class VectorMath {
    public static final long ZERO = PackedVec.pack(0.0F, 0.0F);
    public static final float TAU = 6.2831855F;
    public static final float PI = 3.1415927F;

    public static final long directionOf(float x, float y) {
        // A zero-length vector cannot be normalized, so it goes to Errors.fail. The 0L return is
        // reached only if that call returns.
        float dist = (float) Math.sqrt(x * x + y * y);
        if (dist > 0.0F) {
            return PackedVec.pack(x / dist, y / dist);
        }
        Errors.fail("Required distance greater than zero");
        return 0L;
    }

    /**
     * Radius 2 and angle 0 give the packed offset (2, 0), because cos 0 is 1 and sin 0 is 0.
     */
    public static long polarOffset(float radius, float angle) {
        float dx = (float) Math.cos((double) angle);
        long direction = PackedVec.pack(dx, (float) Math.sin((double) angle));
        return NodeUtilsKt.plus(NodeUtilsKt.times(radius, direction), ZERO);
    }

    public static final float floatMod(float value, float divisor) {
        // Adding the divisor makes negative remainders positive. For example, -1 mod 4 gives (-1 +
        // 4) % 4 = 3.
        return ((value % divisor) + divisor) % divisor;
    }

    public static final float angleOf(float dx, float dy) {
        // atan2 returns values in (-PI, PI], and adding TAU then taking % TAU maps them into [0,
        // TAU). For example, -PI/2 becomes 3PI/2.
        return ((float) Math.atan2(dy, dx) + TAU) % TAU;
    }

    public static final float lerp(float start, float end, float fraction) {
        // Fraction 0 gives start and fraction 1 gives end. A fraction of 0.5 between 2 and 6 gives
        // 4.
        return fraction * end + (1.0F - fraction) * start;
    }
}
