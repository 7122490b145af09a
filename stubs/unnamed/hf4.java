package unnamed;

/**
 * Stand-in for Compose animation's rememberSplineBasedDecay under the minified name hf4: a decay spec.
 */
public final class hf4 {
    private hf4() {
    }

    public static Object a(Composer composer) {
        return UiValue.of("splineBasedDecay");
    }
}
