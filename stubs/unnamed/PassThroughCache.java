// Stand-in for Coil's EmptyStrongMemoryCache under a scrambled name: a strong cache that keeps nothing, so a look-up
// goes to the weak cache. kind is the R8-merged class's selector, kept as given.
package unnamed;

public final class PassThroughCache implements MemoryCache.StrongCache {
    public final int kind;
    public final EvictionPolicy weakCache;

    public PassThroughCache(int kind, EvictionPolicy weakCache) {
        this.kind = kind;
        this.weakCache = weakCache;
    }

    @Override
    public Object get(Object key) {
        return null;
    }
}
