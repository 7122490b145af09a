// Stand-in for Coil's RealMemoryCache under a scrambled name: a strong cache, then the weak one it falls back to.
package unnamed;

import java.util.LinkedHashMap;

public final class MemoryCache {
    public final StrongCache strongCache;
    public final EvictionPolicy weakCache;

    public MemoryCache(StrongCache strongCache, EvictionPolicy weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public Object get(Object key) {
        Object value = strongCache.get(key);
        return value != null ? value : weakCache.get(key);
    }

    /** Coil's StrongMemoryCache: the cache that holds its values. */
    public interface StrongCache {
        Object get(Object key);
    }

    /**
     * Coil's RealStrongMemoryCache, the shape MemoryCacheFactory makes under the name AnimationSpec (the tree's
     * AnimationSpec is Compose's): the values it holds, in least-recently-used order, with maxSize bytes its limit
     * (the tree's code only looks values up).
     */
    public static final class AnimationSpec implements StrongCache {
        public final int maxSize;
        public final EvictionPolicy weakCache;
        public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>(16, 0.75F, true);

        public AnimationSpec(int maxSize, EvictionPolicy weakCache) {
            this.maxSize = maxSize;
            this.weakCache = weakCache;
        }

        @Override
        public synchronized Object get(Object key) {
            return values.get(key);
        }
    }
}
