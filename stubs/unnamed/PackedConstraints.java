package unnamed;

/**
 * Stand-in for Compose UI's Constraints under the name PackedConstraints: the boxed packed value, and the getters,
 * which read the bounds as ConstraintValues does.
 */
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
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
