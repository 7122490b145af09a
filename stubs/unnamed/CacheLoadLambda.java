package unnamed;

/**
 * Stand-in for the completion callback a typeface load gets (TypefaceResolver): a result that arrives later goes
 * into the cache under the request when it can be cached. kind is the merged class's selector, kept as given.
 */
public final class CacheLoadLambda implements Callback1 {
    public final int kind;
    public final TypefaceCache cache;
    public final TypefaceKey request;

    public CacheLoadLambda(int kind, TypefaceCache cache, TypefaceKey request) {
        this.kind = kind;
        this.cache = cache;
        this.request = request;
    }

    @Override
    public Object apply(Object value) {
        TypefaceResult result = (TypefaceResult) value;
        synchronized (cache.lock) {
            if (result.isCacheable()) {
                ((LruCacheMap) cache.entries).put(request, result);
            } else {
                ((LruCacheMap) cache.entries).remove(request);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
