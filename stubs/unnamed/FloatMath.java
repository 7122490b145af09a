package unnamed;

/** Stand-in for graphics-shapes' float helpers: a point's angle around the origin and the positive modulo by a full turn. */
public final class FloatMath {
    public static final float PERIOD = (float) (Math.PI * 2);

    private FloatMath() {
    }

    /** The angle of (x, y) in [0, 2 pi). */
    public static float angle(float x, float y) {
        return ((float) Math.atan2(y, x) + PERIOD) % PERIOD;
    }

    /** The remainder of num by mod, in [0, mod). */
    public static float floorMod(float num, float mod) {
        return (num % mod + mod) % mod;
    }
}
