// Stand-in for Coil's WeakMemoryCache under a scrambled name: the cache a memory cache falls back to. The default
// keeps nothing (Coil's EmptyWeakMemoryCache, SpanDeleter kind 21).
package unnamed;

public interface EvictionPolicy {
    default Object get(Object key) {
        return null;
    }
}
