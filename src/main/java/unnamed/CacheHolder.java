/*
 * Holds one shared map, synchronized for concurrent access, whose keys are held weakly.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class CacheHolder {
    public static final Map cache = Collections.synchronizedMap(new WeakHashMap<>());
}
