// Stand-in for Compose's LayoutModifierNode under a scrambled name: measures its child within constraints.
package unnamed;

public interface MeasureModifierNode {
    MeasureResult measure(SpecFactory scope, TextLayoutSource measurable, long constraints);
}
