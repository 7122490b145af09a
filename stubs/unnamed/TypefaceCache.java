package unnamed;

/** Stand-in for Compose text's TypefaceRequestCache under the name TypefaceCache: resolved typefaces by request, under a lock. */
public final class TypefaceCache {
    public final Object lock = new CacheLock();
    public final Object entries = new LruCacheMap(16);
}
