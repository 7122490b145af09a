// Stand-in for the foundation's DraggableAnchors under the minified name gn0: the anchors by value with their
// positions; c tells whether a value has an anchor.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class gn0 {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    public boolean c(Object value) {
        return anchors.containsKey(value);
    }

    /** DraggableAnchorsConfig.at: value at position. */
    public void a(Object value, float position) {
        anchors.put(value, position);
    }
}
