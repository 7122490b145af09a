// Stand-in for Compose Material 3's ripple file (RippleKt) under the minified name hu3: a is
// LocalRippleConfiguration, whose default is a plain RippleConfiguration.
package unnamed;

public final class hu3 {
    private hu3() {
    }

    public static final LocalKey a = new LocalKey(() -> new RippleConfiguration());

    /** ripple(bounded, radius, color) with its defaults mask (bit 1 bounded, bit 2 radius Dp.Unspecified, bit 4
     * Color.Unspecified): the indication value Modifier.indication takes. */
    public static UiValue a(float radius, int defaults, long color, boolean bounded) {
        return RippleFactory.create((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius,
                (defaults & 4) != 0 ? y70.i : color);
    }
}
