package unnamed;

/**
 * Stand-in for Compose UI's Alignment companion under the minified name jy0, with the alignments the screens name,
 * in the companion's order: i TopStart, k TopEnd, l CenterStart, m Center, n CenterEnd, p BottomCenter, q BottomEnd,
 * r Top, s CenterVertically, u Start, v CenterHorizontally.
 */
public final class jy0 {
    public static final dv i = new dv(-1.0F, -1.0F);
    public static final dv k = new dv(1.0F, -1.0F);
    public static final dv l = new dv(-1.0F, 0.0F);
    public static final dv m = new dv(0.0F, 0.0F);
    public static final dv n = new dv(1.0F, 0.0F);
    public static final dv p = new dv(0.0F, 1.0F);
    public static final dv q = new dv(1.0F, 1.0F);
    public static final cv r = new cv(-1.0F);
    public static final cv s = new cv(0.0F);
    public static final bv u = new bv(-1.0F);
    public static final bv v = new bv(0.0F);

    private jy0() {
    }

    /** The Compose runtime's neverEqualPolicy (a state mutation policy, see {@link ud4}). */
    public static final ud4.Policy Q = ud4.Policy.NEVER_EQUAL;

    /** kotlinx.coroutines' Job.Key: the key a coroutine context holds its job under. */
    public static final Object M = new Object();
}
