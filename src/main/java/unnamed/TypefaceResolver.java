/*
 * Resolves font requests into typefaces through a shared cache taken from TypefaceDefaults.CACHE.
 * resolve applies the configured weight adjustment and builds a TypefaceKey. load looks that key
 * up under the cache lock, loads outside the lock on a miss, and stores the result if it is
 * cacheable.
 */
package unnamed;

public final class TypefaceResolver implements FontResolver {
    public final FontLoader fontLoader;
    public final FontConfig cacheKeys;
    public final TypefaceCache typefaceCache;
    public final AsyncFontCache asyncCache;
    public final FontInterceptor interceptor;
    public final ResolveLambda resolveFunction;

    public TypefaceResolver(FontLoader fontLoader, FontConfig cacheKeys) {
        TypefaceCache sharedCache = TypefaceDefaults.CACHE;
        AsyncFontCache asyncFontCache = new AsyncFontCache(TypefaceDefaults.ASYNC);
        FontInterceptor fontInterceptor = new FontInterceptor(20);
        this.fontLoader = fontLoader;
        this.cacheKeys = cacheKeys;
        typefaceCache = sharedCache;
        asyncCache = asyncFontCache;
        interceptor = fontInterceptor;
        resolveFunction = new ResolveLambda(20, this);
    }

    public final TypefaceResult load(TypefaceKey request) {
        TypefaceCache cache = this.typefaceCache;
        LoadLambda loader = new LoadLambda(23, this, request);
        // A cacheable hit is returned at once; a non-cacheable entry is removed so that the load
        // below replaces it.
        synchronized ((CacheLock) cache.lock) {
            TypefaceResult cached = (TypefaceResult) ((LruCacheMap) cache.entries).get(request);
            if (cached != null) {
                if (cached.isCacheable()) {
                    return cached;
                }
                TypefaceResult evicted = (TypefaceResult) ((LruCacheMap) cache.entries).remove(request);
            }
        }
        TypefaceResult result;
        // Loading runs outside the lock, so two callers can load the same key at the same time.
        // Any Exception is wrapped in IllegalStateException, while Errors pass through.
        try {
            result = (TypefaceResult) loader.invoke(new CacheLoadLambda(5, cache, request));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((CacheLock) cache.lock) {
            // Only the first cacheable result is stored. A later caller still gets its own result
            // but does not overwrite the entry.
            if (((LruCacheMap) cache.entries).get(request) == null && result.isCacheable()) {
                ((LruCacheMap) cache.entries).put(request, result);
            }
        }
        return result;
    }

    public final TypefaceResult resolve(FontFamilyRef fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis) {
        FontConfig config = this.cacheKeys;
        int adjustment = config.weightAdjustment;
        FontWeightValue finalWeight;
        // Zero and Integer.MAX_VALUE both leave the weight unchanged. Otherwise, with an
        // adjustment of 300, weight 400 becomes 700, and weight 900 is clamped from 1200 to 1000.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            // the adjusted weight is clamped into the 1..1000 range
            int adjustedWeight = RangeUtils.coerceIn(fontWeight.weight + adjustment, 1, 1000);
            finalWeight = new FontWeightValue(adjustedWeight);
        } else {
            finalWeight = fontWeight;
        }
        // The key's last component is passed as null.
        return load(new TypefaceKey(fontFamily, finalWeight, fontStyle, fontSynthesis, null));
    }
}
