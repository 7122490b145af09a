// Stands in for Compose's DraggableAnchorsConfig under the minified name mw0: a places an anchor at a position.
package unnamed;

import java.util.LinkedHashMap;

public class mw0 {
    public final LinkedHashMap<Object, Float> anchors = new LinkedHashMap<>();

    public void a(Object anchor, float position) {
        anchors.put(anchor, position);
    }
}
