// Stand-in for Compose's LayoutModifierNode under a scrambled name: measures its child within constraints, and gives
// its intrinsic sizes (by default the child's). Nodes write measure with the scope under one of two names
// (SpecFactory, MeasuringScope); each form hands on to the other, so a node overrides the one it names. A third form
// (measureNode) is below.
package unnamed;

public interface MeasureModifierNode {
    default MeasureResult measure(SpecFactory scope, IntrinsicMeasurable measurable, long constraints) {
        return measure((MeasuringScope) scope, measurable, constraints);
    }

    /**
     * Unlike Compose, where measure is abstract, a node that overrides neither form recurses
     * between the two until StackOverflowError.
     */
    default MeasuredLayout measure(MeasuringScope scope, IntrinsicMeasurable measurable, long constraints) {
        return (MeasuredLayout) measure((SpecFactory) scope, measurable, constraints);
    }

    /**
     * These defaults give the child's own intrinsics; Compose's instead run this node's measure
     * over the child.
     */
    default int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    // The third form (measureNode over MeasureContext and MeasurableChild, the intrinsics as ...Of), as the scroll
    // node names them: the measure hands on to the first form, the intrinsics are the child's.
    default MeasureOutcome measureNode(MeasureContext scope, MeasurableChild measurable, long constraints) {
        return measure((SpecFactory) scope, (IntrinsicMeasurable) measurable, constraints);
    }

    default int minWidthOf(IntrinsicScope scope, MeasurableChild measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxWidthOf(IntrinsicScope scope, MeasurableChild measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minHeightOf(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxHeightOf(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
