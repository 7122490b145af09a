// Stand-in for Compose animation's infinite transition functions under the minified name dd0: S is
// rememberInfiniteTransition(label), m animateFloat on it. A composition here runs once, so the value starts and stays
// at the initial value.
package unnamed;

public final class dd0 {
    private dd0() {
    }

    public static qv1 S(String label, Composer composer, int changed) {
        return new qv1(label);
    }

    public static ov1 m(qv1 transition, float initialValue, float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return new ov1(initialValue, targetValue, animationSpec, label);
    }

    /** The pager layout: its content lambdas run. */
    public static void i(Object... args) {
        Composer.compose(args);
    }

    /** currentValueOf(node, local): a node is in no composition here, so it reads the local's default. */
    public static Object y(Object node, LocalKey local) {
        return local.defaultValue(null);
    }

    /** invalidateMeasurement(node): nothing is measured here, so there is nothing to invalidate. */
    public static void N(Object node) {
    }
}
