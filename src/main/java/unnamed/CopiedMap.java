/*
 * Builds a MapBase whose backing map starts with every entry of another MapBase; the no-argument
 * form copies DefaultInstance.INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CopiedMap extends MapBase {
    public CopiedMap(MapBase map) {
        super();
        // getClass throws NullPointerException on a null source before anything is copied.
        map.getClass();
        LinkedHashMap set = map.map;
        set.getClass();
        this.map.putAll(set);
    }

    public CopiedMap() {
        this(DefaultInstance.INSTANCE);
    }
}
