package unnamed;

/** Stand-in for Compose UI's lerp helpers under the name MathUtil. */
public final class MathUtil {
    private MathUtil() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return o90.I(start, stop, fraction);
    }

    public static int lerpInt(float fraction, int start, int stop) {
        return Math.round(start + (stop - start) * fraction);
    }
}
