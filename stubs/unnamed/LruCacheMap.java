package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.collection's LruCache under the name LruCacheMap: keeps the most recently used entries up to its size. */
public final class LruCacheMap extends LinkedHashMap<Object, Object> {
    public final int maxSize;

    /**
     * A maxSize under one is accepted, unlike androidx LruCache.
     */
    public LruCacheMap(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
