// Stand-in for a shared cache built from its configuration, under a scrambled name: a map of the values put in
// it.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SharedCache {
    public final SharedConfig config;
    public final ConcurrentHashMap entries = new ConcurrentHashMap();

    public SharedCache(SharedConfig config) {
        this.config = config;
    }
}
