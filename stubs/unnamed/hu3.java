// Stand-in for Compose Material 3's ripple file (RippleKt) under the minified name hu3: a is
// LocalRippleConfiguration, whose default is a plain RippleConfiguration.
package unnamed;

public final class hu3 {
    private hu3() {
    }

    public static final LocalKey a = new LocalKey(() -> new RippleConfiguration());

    /** ripple(radius, color, bounded) with its defaults mask (bit 1 radius Dp.Unspecified, bit 2 Color.Unspecified,
     * bit 4 bounded): the indication value Modifier.indication takes. */
    public static UiValue a(float radius, int defaults, long color, boolean bounded) {
        return RippleFactory.create((defaults & 4) != 0 || bounded, (defaults & 1) != 0 ? Float.NaN : radius,
                (defaults & 2) != 0 ? y70.i : color);
    }
}
