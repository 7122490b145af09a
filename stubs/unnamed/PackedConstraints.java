package unnamed;

/**
 * Stand-in for Compose UI's Constraints under the name PackedConstraints: Constraints (the boxed packed value), with
 * the getters, which read the bounds as ConstraintValues does.
 */
public final class PackedConstraints extends Constraints {
    public PackedConstraints(long value) {
        super(value);
    }

    public static int maxWidth(long constraints) {
        return getMaxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return getMaxHeight(constraints);
    }

    /** Constraints.hasBoundedWidth: the maximum is not unbounded. */
    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Integer.MAX_VALUE;
    }

    public static int getMinWidth(long constraints) {
        return ConstraintValues.minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return ConstraintValues.maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return ConstraintValues.minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return ConstraintValues.maxHeight(constraints);
    }
}
