/*
 * Pairs a fixed config with two volatile slots, null until assigned elsewhere.
 */
package unnamed;

public final class LazyRegistry {
    public final RegistryConfig config;
    public volatile GlyphTable dispatcher;
    public volatile CachedEntry cachedValue;

    public LazyRegistry(RegistryConfig config) {
        this.config = config;
    }
}
