// Stand-in for Compose UI's CacheDrawScope under the name DrawCache: the node it draws for (its size and layout direction) and onDraw, which keeps the draw block as the draw result.
package unnamed;

public final class DrawCache {
    public final CacheNode node;
    public Object drawBlock;

    /** What a border keeps between draws: its path, and the bitmap, canvas and draw scope it is drawn with. */
    public ShapePath borderPath;
    public BitmapWrapper bitmap;
    public BitmapCache canvas;
    public DrawScopeImpl drawScope;

    public DrawCache(CacheNode node) {
        this.node = node;
    }

    public DrawCache() {
        this.node = null;
    }

    public Object onDraw(Object block) {
        drawBlock = block;
        return block;
    }

    /** The node a draw cache is built for. */
    public interface CacheNode {
        Object getSize();

        Object getLayoutDirection();
    }
}
