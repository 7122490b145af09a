// Stand-in for Coil's EqualityDelegate under a scrambled name: how an image model is compared for caching
// (CacheKey compares its keys itself, so this only has to be there).
package unnamed;

public interface KeyEquality {
}
