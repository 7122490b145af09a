package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureResult: the measured size, its alignment lines, and placing the children. */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
