/*
 * Measures a single child at a fraction of the incoming maximum size, one axis at a time. On each
 * axis that is bounded and not excluded by the orientation, both min and max become round(max *
 * fraction), clamped into the incoming range, so the child gets an exact size. Other axes pass
 * their constraints through unchanged. The child is then measured, and the result takes the
 * child's size and places it.
 */
package unnamed;

public final class FractionMeasurePolicy extends BaseTextModifierNode implements MeasureModifierNode {
    public ScrollAxis orientation;
    public float fraction;

    @Override
    public final MeasureResult measure(SpecFactory spec, IntrinsicMeasurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // Vertical orientation leaves width unchanged, and an unbounded width is also passed
        // through, because the fraction is only applied to a finite maximum. Example: max 300, min
        // 0, fraction 0.5 gives 150. With min 200 the value is clamped up to 200.
        if (ConstraintsKt.hasBoundedWidth(constraints) && this.orientation != ScrollAxis.Vertical) {
            int width = Math.round(ConstraintsKt.maxWidth(constraints) * this.fraction);
            int lowest = ConstraintsKt.minWidth(constraints);
            int highest = ConstraintsKt.maxWidth(constraints);
            if (width < lowest) {
                width = lowest;
            }
            if (width > highest) {
                width = highest;
            }
            minWidth = width;
            maxWidth = width;
        } else {
            minWidth = ConstraintsKt.minWidth(constraints);
            maxWidth = ConstraintsKt.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        // Same rule for height: Horizontal orientation or an unbounded height keeps the incoming
        // height range.
        if (ConstraintsKt.hasBoundedHeight(constraints) && this.orientation != ScrollAxis.Horizontal) {
            int height = Math.round(ConstraintsKt.maxHeight(constraints) * this.fraction);
            int lowest = ConstraintsKt.minHeight(constraints);
            int highest = ConstraintsKt.maxHeight(constraints);
            if (height < lowest) {
                height = lowest;
            }
            if (height > highest) {
                height = highest;
            }
            minHeight = height;
            maxHeight = height;
        } else {
            minHeight = ConstraintsKt.minHeight(constraints);
            maxHeight = ConstraintsKt.maxHeight(constraints);
        }
        Placeable placeable = measurable.measure(Constraints.of(minWidth, maxWidth, minHeight, maxHeight));
        return spec.createDefault(placeable.width, placeable.height, LayoutAlignments.NONE, new PlacementBlock(placeable, 6));
    }
}
