// Stand-in for the MeasureResult a LookaheadCapablePlaceable's layout(...) makes, under a scrambled name: the size,
// alignment lines, rulers block and placement block; placing the children runs the placement block on the placeable.
package unnamed;

import java.util.Map;

public final class SizedSpec implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Callback1 rulers;
    public final Callback1 placementBlock;
    public final NodeCoordinator placeable;

    public SizedSpec(int width, int height, Map alignmentLines, Callback1 rulers, Callback1 placementBlock, NodeCoordinator placeable) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
        this.placeable = placeable;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public Callback1 getLayerBlock() {
        return rulers;
    }

    @Override
    public void placeChildren() {
        placementBlock.invoke(placeable);
    }
}
