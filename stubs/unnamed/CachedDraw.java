// Stand-in for the draw block that paints a cached border bitmap under a scrambled name: where (bounds), the bitmap
// (in the holder), its size, and the colour filter; nothing is drawn here, the values are kept.
package unnamed;

public final class CachedDraw {
    public final Bounds bounds;
    public final ResultHolder bitmap;
    public final long size;
    public final ColorFilterHolder colorFilter;

    public CachedDraw(Bounds bounds, ResultHolder bitmap, long size, ColorFilterHolder colorFilter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
    }
}
