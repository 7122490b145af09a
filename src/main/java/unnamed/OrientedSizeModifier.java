/*
 * Measures one child with the scroll axis left unbounded, clips its own size to the incoming
 * constraints, and publishes the scroll range, viewport size and content size into a shared
 * ScrollExtent. The vertical flag picks the axis for measuring, for the intrinsic queries and for
 * the range key that bind writes. The intrinsic methods pass Integer.MAX_VALUE for the dimension
 * along the scroll axis and forward the cross-axis size unchanged. The place block is built from
 * the range computed during measurement, so placement relies on measureNode having run first.
 */
package unnamed;

public final class OrientedSizeModifier extends BaseTextModifierNode implements MeasureModifierNode, Monitor {
    public boolean vertical;
    public ScrollExtent state;

    @Override
    public final int minHeightOf(IntrinsicScope scope, MeasurableChild measurable, int width) {
        // For a height query the width argument is the cross axis when vertical, so it is passed
        // through; when horizontal the width is the scroll axis and is left unbounded.
        return measurable.minIntrinsicHeight(!this.vertical ? Integer.MAX_VALUE : width);
    }

    @Override
    public final int minWidthOf(IntrinsicScope scope, MeasurableChild measurable, int height) {
        return measurable.minIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : height);
    }

    @Override
    public final MeasureOutcome measureNode(MeasureContext scope, MeasurableChild measurable, long constraints) {
        ScrollChecks.assertBounded(constraints, this.vertical ? LayoutAxis.Vertical : LayoutAxis.Horizontal);
        int maxHeight = this.vertical ? Integer.MAX_VALUE : ConstraintMath.maxHeight(constraints);
        // Along the scroll axis the child gets Integer.MAX_VALUE as its limit, while across it the
        // child keeps the incoming maximum, so only the scrolled dimension may exceed the
        // viewport.
        MeasuredChild placeable = measurable.measure(ConstraintMath.copyConstraints(constraints, 0, this.vertical ? ConstraintMath.maxWidth(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = placeable.width;
        int widthLimit = ConstraintMath.maxWidth(constraints);
        if (width > widthLimit) {
            width = widthLimit;
        }
        int height = placeable.height;
        int heightLimit = ConstraintMath.maxHeight(constraints);
        if (height > heightLimit) {
            height = heightLimit;
        }
        // The range is the content size minus the clipped size. For example, a 1500 px tall child
        // under a 1000 px limit gives a height of 1000 and a range of 500. The horizontal range is
        // computed alongside and replaces it when not vertical.
        int scrollRange = placeable.height - height;
        int horizontalRange = placeable.width - width;
        if (!this.vertical) {
            scrollRange = horizontalRange;
        }
        ScrollExtent extent = this.state;
        MutableIntCell maxValue = extent.maxValue;
        MutableIntCell value = extent.value;
        maxValue.setInt(scrollRange);
        StateSnapshot snapshot = SnapshotUtils.current();
        Callback readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        // Clamp the current value without recording it as a state read.
        StateSnapshot previous = SnapshotUtils.enterNonObservable(snapshot);
        try {
            // If the content shrank, the stored value is pulled down to the new range. For
            // example, a value of 700 with a range of 500 becomes 500, so the offset never points
            // past the content.
            if (value.getInt() > scrollRange) {
                value.setInt(scrollRange);
            }
        } finally {
            // Restoring in finally puts the previous snapshot observation state back even if
            // setInt throws.
            SnapshotUtils.restoreNonObservable(snapshot, previous, readObserver);
        }
        ScrollExtent viewportExtent = this.state;
        // The viewport is the clipped size on the scroll axis and the content is the child's full
        // measured size on it, so the content size minus the viewport size equals the range
        // published above.
        int viewportSize = this.vertical ? height : width;
        viewportExtent.viewportSize.setInt(viewportSize);
        ScrollExtent contentExtent = this.state;
        int contentSize = this.vertical ? placeable.height : placeable.width;
        contentExtent.contentSize.setInt(contentSize);
        PlaceLambda placeBlock = new PlaceLambda(this, scrollRange, placeable, 2);
        // The node reports the clipped width and height rather than the child's, so it never
        // exceeds its constraints; the place block is given this node, the range and the measured
        // child.
        return scope.layout(width, height, EmptyLines.INSTANCE, placeBlock);
    }

    @Override
    public final int maxWidthOf(IntrinsicScope scope, MeasurableChild measurable, int height) {
        return measurable.maxIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : height);
    }

    @Override
    public final int maxHeightOf(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return measurable.maxIntrinsicHeight(!this.vertical ? Integer.MAX_VALUE : width);
    }

    @Override
    public final void bind(PreferencesWriter preferences) {
        PreferenceHelper.markGroup(preferences);
        AxisRange compare = new AxisRange(new AxisValueLambda(this, 0), new AxisValueLambda(this, 1));
        // Only one key is written: the vertical range key when vertical, otherwise the horizontal
        // one.
        if (this.vertical) {
            PreferenceKey key = PreferenceKeys.verticalRange;
            PropertyRef property = PreferenceHelper.properties[13];
            preferences.set(key, compare);
            return;
        }
        PreferenceKey key = PreferenceKeys.horizontalRange;
        PropertyRef property = PreferenceHelper.properties[12];
        preferences.set(key, compare);
    }
}
