// Stand-in for Compose animation's animateFloatAsState under the minified name yd (b): a composition here runs
// once, so the state holds the target value at once.
package unnamed;

public final class yd {
    private yd() {
    }

    public static ColorProvider b(float targetValue, Object animationSpec, String label, Object finishedListener,
            Composer composer, int changed, int defaults) {
        // A new state on every call, unlike Compose, which remembers one Animatable across
        // recompositions.
        return new MutableValue(targetValue);
    }

    /** animateDpAsState(target, spec, label): nothing animates here, so the state holds the target. */
    public static eg4 a(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        bv0 value = new bv0(targetValue);
        return () -> value;
    }
}
