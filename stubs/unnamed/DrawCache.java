// Stand-in for Compose UI's CacheDrawScope under the name DrawCache: the node it draws for (its size and layout direction: the CacheParams a CacheDrawNode sets) and onDraw, which keeps the draw block as the draw result.
package unnamed;

public final class DrawCache {
    public CacheParams node;
    public DrawHandle drawResult;

    /** What a border keeps between draws: its path, and the bitmap, canvas and draw scope it is drawn with. */
    public ShapePath borderPath;
    public BitmapWrapper bitmap;
    public BitmapCache canvas;
    public DrawScopeImpl drawScope;

    public DrawCache(CacheParams node) {
        this.node = node;
    }

    public DrawCache() {
        this.node = null;
    }

    public DrawHandle onDraw(Object block) {
        drawResult = new DrawHandle(block);
        return drawResult;
    }
}
