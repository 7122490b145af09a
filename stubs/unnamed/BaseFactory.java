// Stand-in for Compose UI's Density / IntrinsicMeasureScope (what a MeasureScope, here SpecFactory, extends) under
// the name BaseFactory: dp to pixels and back, and the layout direction.
package unnamed;

/** Stand-in for a Compose toolkit piece the screens call BaseFactory; members as its callers use them. */
public interface BaseFactory extends DirectionAware {
    /** Density.roundToPx as ContentLambda calls it. */
    int dpToPx(float dp);

    int roundToPx(float dp);

    /** Density.toDp(Int): pixels to dp. */
    float toDp(int px);

    @Override
    LayoutDirection getLayoutDirection();
}
