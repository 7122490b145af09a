// Stand-in for Compose UI's MeasureScope under the name MeasureContext: the layout direction it measures in and the
// layout result it makes.
package unnamed;

public interface MeasureContext {
    Direction getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock): the measure result of that size. */
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
