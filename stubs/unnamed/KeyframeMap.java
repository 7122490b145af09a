// Stand-in for androidx.collection's IntObjectMap under the name CurveEvaluator gives its keyframes: the entry
// (a KeyframeEntry) at each keyframe time, or null.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class KeyframeMap {
    private final Map<Integer, Object> entries = new HashMap<>();

    public Object get(int key) {
        return entries.get(key);
    }
}
