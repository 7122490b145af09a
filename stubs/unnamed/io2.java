package unnamed;

/**
 * Stand-in for helpers under the minified name io2: the foundation's padding modifiers (f0 all sides, g0 and h0
 * horizontal and vertical, i0 each side; h0 and i0 with their defaults mask), which hand back the modifier as nothing
 * is measured, and j, Compose's Color(argb).
 */
public final class io2 {
    private io2() {
    }

    public static dr2 f0(dr2 modifier, float all) {
        return modifier;
    }

    public static dr2 h0(dr2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static dr2 g0(dr2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static dr2 i0(dr2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Compose's Color(argb): the packed colour, the ARGB value in the upper 32 bits. */
    public static long j(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
}
