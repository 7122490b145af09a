/*
 * Measures the child at a fixed square size chosen from the available maximum height: a large,
 * medium or small size, depending on which height threshold is met. It reports the child's
 * measured size.
 */
package unnamed;

public final class SizeMeasurePolicy implements LayoutMeasurer {
    @Override
    public final MeasureResult measure(SpecFactory spec, IntrinsicMeasurable measurable, long constraints) {
        float maxHeightDp = spec.toDp(ConstraintsKt.maxHeight(constraints));

        // the largest size whose height threshold still fits
        int size = spec.roundToPx(Dp2.compare(maxHeightDp, ZoomKt.largeMinHeight) >= 0 ? SharedLambdas.largeSize : Dp2.compare(maxHeightDp, ZoomKt.mediumMinHeight) >= 0 ? ZoomKt.mediumSize : ZoomKt.smallSize);
        // A negative pixel size is reported through LayoutChecks.fail before the child is
        // measured.
        if (size < 0) {
            LayoutChecks.fail("width and height must be >= 0");
        }
        // Equal min and max on both axes force the child to exactly size by size pixels.
        Placeable placeable = measurable.measure(Constraints.create(size, size, size, size));
        return spec.createDefault(placeable.width, placeable.height, LayoutAlignments.NONE, new PlacementBlock(placeable, 2));
    }
}
