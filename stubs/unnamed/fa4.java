// Stand-in for Compose animation's animateColorAsState under the minified name fa4 (a): a composition here runs
// once, so the state holds the target colour ({@link y70}) at once.
package unnamed;

public final class fa4 {
    private fa4() {
    }

    public static ColorProvider a(long targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return new MutableValue(new y70(targetValue));
    }
}
