// Stand-in for a cache of a link's merged style under the name StyleCache.
package unnamed;

public final class StyleCache {
    public Object style;
}
