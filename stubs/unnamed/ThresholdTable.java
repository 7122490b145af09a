package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's VisibilityThresholds map: the threshold of each animated value type. */
public final class ThresholdTable {
    /**
     * This map starts empty, whereas Compose's map holds a threshold for each type.
     */
    public static final Map thresholds = new HashMap();

    private ThresholdTable() {
    }
}
