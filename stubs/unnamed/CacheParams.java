// Stand-in for Compose UI's BuildDrawCacheParams as a draw-cache node gives it (CacheDrawNode): the size the cache is
// built for (width and height packed as float bits), its layout direction and density. A node here is itself a
// density (UiValue), so its density is given as pixels per dp; DrawCacheParams is the same under the name Key
// implements, with the density as an object.
package unnamed;

public interface CacheParams {
    long getSize();

    LayoutDir getLayoutDirection();

    float getDensity();
}
