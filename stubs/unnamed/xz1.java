package unnamed;

/** Stand-in for the foundation's intrinsic size modifiers under the minified name xz1: t is height(IntrinsicSize); nothing is measured, so it hands back the modifier. */
public final class xz1 {
    private xz1() {
    }

    public static dr2 t(dr2 modifier, sz1 intrinsicSize) {
        return modifier;
    }

    /** Animatable(initialValue): no animation runs here, so it keeps that value. */
    public static wd a(float initialValue) {
        Float value = initialValue;
        return () -> value;
    }

    /** A fixed icon-button content slot (the info icon). */
    public static final ComposableBlock.Nothing v = new ComposableBlock.Nothing();
}
