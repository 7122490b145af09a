// Stand-in for Compose UI's Constraints helpers (constraints offset by a horizontal and vertical amount) under the
// name ConstraintUtils.
package unnamed;

/** Stand-in for a Compose toolkit piece the screens call ConstraintUtils; members as its callers use them. */
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long constraintsFor(Object... a) {
        return UiValues.longValue("ConstraintUtils.constraintsFor", a);
    }

    /** Constraints.copy with its defaults mask, as ConstraintsKt names it. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // Through ConstraintsKt.copy this gives the input back unchanged, unlike Compose's copy.
        return ConstraintsKt.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
