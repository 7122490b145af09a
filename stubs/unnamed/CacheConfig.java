// Stand-in for Coil's ImageLoader as the part of an image cache key under a scrambled name (ImageLoaderHandle is
// one).
package unnamed;

public interface CacheConfig {
}
