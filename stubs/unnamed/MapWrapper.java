// Stand-in for a Compose runtime state that wraps a map (the composition-locals map holder) under a scrambled
// name: it keeps the map it is given.
package unnamed;

import java.util.Map;

public final class MapWrapper {
    public final Map map;

    public MapWrapper(Map map) {
        this.map = map;
    }
}
