// Stand-in for Compose UI's Constraints getters under the name ConstraintsMath, read as PackedConstraints reads them.
package unnamed;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static int minWidth(long constraints) {
        return PackedConstraints.getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return PackedConstraints.getMaxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return PackedConstraints.getMaxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return PackedConstraints.hasBoundedWidth(constraints);
    }
}
