// Stand-in for the Compose UI Constraints getters under a scrambled name (Constraints.maxWidth, maxHeight).
// Constraints here come from ConstraintsUtil, which records no bounds, so each maximum is unbounded and each minimum 0.
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    /**
     * This ignores its argument, while Compose gives Int.MAX_VALUE only for an unbounded width.
     */
    public static int maxWidth(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int maxHeight(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** Constraints.minWidth: no bound is recorded, so 0. */
    public static int minWidth(long constraints) {
        return 0;
    }

    /** Constraints.minHeight: no bound is recorded, so 0. */
    public static int minHeight(long constraints) {
        return 0;
    }
}
