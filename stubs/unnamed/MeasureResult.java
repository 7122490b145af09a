package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureResult: the measured size, its alignment lines, and placing the children (a MeasureOutcome, the name a layout measurer gives it under). */
public interface MeasureResult extends MeasureOutcome {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();

    /** rulers: the block that provides the layout's rulers; none unless the result sets one. */
    default Callback1 getLayerBlock() {
        return null;
    }
}
