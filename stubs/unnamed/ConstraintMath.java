// Stand-in for Compose UI's Constraints helpers under the name ConstraintMath: the maxima (PackedConstraints) and copy
// with its defaults mask (ConstraintsKt).
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int maxWidth(long constraints) {
        return PackedConstraints.getMaxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return PackedConstraints.getMaxHeight(constraints);
    }

    public static long copyConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // Through ConstraintsKt.copy this gives the input back unchanged, unlike Compose's copy.
        return ConstraintsKt.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
