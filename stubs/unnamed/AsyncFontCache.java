package unnamed;

/** Stand-in for Compose text's AsyncTypefaceCache holder under the name AsyncFontCache: the shared cache it uses. */
public final class AsyncFontCache {
    public final TypefaceCache cache;

    public AsyncFontCache(TypefaceCache cache) {
        this.cache = cache;
    }
}
