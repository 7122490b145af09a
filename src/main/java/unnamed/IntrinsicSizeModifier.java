/*
 * Sizes a child to its intrinsic height by turning the child's min or max intrinsic height, as
 * chosen by sizeMode, into fixed height constraints. The intrinsic queries answer with the same
 * min or max choice.
 */
package unnamed;

public final class IntrinsicSizeModifier extends IntrinsicSizeNodeBase {
    /**
     * Selects the min intrinsic measurement when it is MinMax.Min, and the max measurement in
     * every other case, including null.
     */
    public MinMax sizeMode;
    public boolean enforced;

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (sizeMode == MinMax.Min) {
            return intrinsicMeasurable.minIntrinsicHeight(i);
        }
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }

    @Override
    public final long measure(IntrinsicMeasurable intrinsicMeasurable, long j) {
        int i;
        // The intrinsic height is asked for at the incoming maximum width. A child 48 px tall at
        // maxWidth 300 yields constraints with width 0 to Integer.MAX_VALUE and height exactly 48.
        if (sizeMode == MinMax.Min) {
            i = intrinsicMeasurable.minIntrinsicHeight(ConstraintValues.maxWidth(j));
        } else {
            i = intrinsicMeasurable.maxIntrinsicHeight(ConstraintValues.maxWidth(j));
        }
        // A negative intrinsic height is clamped to 0, so the height constraint is never negative.
        if (i < 0) {
            i = 0;
        }
        if (i < 0) {
            ErrorHelpers.throwIllegalArgument("height must be >= 0");
        }
        // unbounded width, height fixed to the intrinsic value
        return ConstraintsFactory.create(0, Integer.MAX_VALUE, i, i);
    }

    @Override
    public final boolean isEnforced() {
        return this.enforced;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (this.sizeMode == MinMax.Min) {
            return intrinsicMeasurable.minIntrinsicHeight(i);
        }
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }

    public IntrinsicSizeModifier(int i) {
        super(i);
    }
}
