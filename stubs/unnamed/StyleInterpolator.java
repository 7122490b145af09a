package unnamed;

/** Stand-in for Compose foundation's style blending helpers under the name StyleInterpolator. */
public final class StyleInterpolator {
    /** The style state nothing has set. */
    public static final LayerState DEFAULT_LAYER = new LayerState();

    private StyleInterpolator() {
    }

    /** A value given beside its colour: blends when it can, else switches over at the halfway point. */
    public static Object interpolate(Object start, long startColor, Object stop, long stopColor, float fraction) {
        return interpolateObject(start, stop, fraction);
    }

    public static Object interpolateObject(Object start, Object stop, float fraction) {
        if (start instanceof Interpolatable) {
            Object blended = ((Interpolatable) start).lerpTo(stop, fraction);
            if (blended != null) {
                return blended;
            }
        }
        return fraction < 0.5f ? start : stop;
    }
}
