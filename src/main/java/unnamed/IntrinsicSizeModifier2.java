/*
 * Layout modifier that, depending on expand, either reports its child's measured size and places
 * the child or reports zero size. Two instances are equal exactly when expand matches, and
 * hashCode mirrors that.
 */
package unnamed;

public final class IntrinsicSizeModifier2 extends BaseTextModifierNode implements LayoutMeasurer {
    public static final int INTRINSIC_ZERO = 0;
    public final boolean expand;

    public IntrinsicSizeModifier2(boolean expand) {
        this.expand = expand;
    }

    @Override
    public final MeasureOutcome measure(SpecFactory scope, IntrinsicMeasurable measurable, long constraints) {
        // The child is measured with the incoming constraints in both cases.
        Placeable placed = measurable.measure(constraints);
        boolean expand = this.expand;
        LayoutAlignments alignments = LayoutAlignments.EMPTY;
        if (!expand) {
            // Reports 0 by 0 and uses an EmptyPlacement instead of placing the measured child.
            return scope.createDefault(0, 0, alignments, new EmptyPlacement(7));
        }
        return scope.createDefault(placed.width, placed.height, alignments, new PlacementBlock(placed, 18));
    }

    @Override
    public final boolean equals(Object obj) {
        IntrinsicSizeModifier2 other = null;
        if (obj instanceof IntrinsicSizeModifier2) {
            other = (IntrinsicSizeModifier2) obj;
        }
        return other != null && this.expand == other.expand;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.expand);
    }
}
