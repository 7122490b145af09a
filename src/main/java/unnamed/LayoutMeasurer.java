/*
 * Delegatable node that measures a measurable within long-typed constraints.
 */
package unnamed;

public interface LayoutMeasurer extends DelegatableNode {
    MeasureOutcome measure(SpecFactory scope, IntrinsicMeasurable measurable, long constraints);
}
