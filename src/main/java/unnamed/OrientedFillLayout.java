/*
 * Layout modifier node that measures its single child with looser minimums and then sizes itself
 * within the incoming constraints. orientation picks which incoming minimum reaches the child:
 * Vertical keeps the minimum width and Horizontal keeps the minimum height, and the other minimum
 * becomes 0. The child's size is then clamped into the original ranges, and placement is left to
 * PlaceableOffsetLambda.
 */
package unnamed;

public final class OrientedFillLayout extends BaseTextModifierNode implements MeasureModifierNode {
    public ScrollAxis orientation;
    public TwoArgFunction measureBlock;

    @Override
    public final MeasuredLayout measure(SpecFactory specFactory, IntrinsicMeasurable layoutSource, long constraints) {
        // Only the axis given by the orientation is forced to fill the incoming minimum.
        int minWidth = this.orientation == ScrollAxis.Vertical ? ConstraintValues.minWidth(constraints) : 0;
        int minHeight = this.orientation == ScrollAxis.Horizontal ? ConstraintValues.minHeight(constraints) : 0;
        long childConstraints = ConstraintsFactory.create(minWidth, ConstraintValues.maxWidth(constraints), minHeight, ConstraintValues.maxHeight(constraints));
        Placeable layoutResult = layoutSource.measure(childConstraints);
        // Example: a child 50 wide under an incoming width range of 80 to 200 reports width 80.
        int coerce = RangeUtilsKt.coerce(layoutResult.width, ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints));
        int coerce2 = RangeUtilsKt.coerce(layoutResult.height, ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints));
        return specFactory.createDefault(coerce, coerce2, LayoutAlignments.NONE, new PlaceableOffsetLambda(this, coerce, layoutResult, coerce2, specFactory));
    }
}
