package unnamed;

/** Stand-in for the shared typeface caches every resolver uses (GlobalTypefaceRequestCache and the async one). */
public final class TypefaceDefaults {
    public static final TypefaceCache CACHE = new TypefaceCache();
    public static final TypefaceCache ASYNC = new TypefaceCache();

    private TypefaceDefaults() {
    }
}
