// Stand-in for Compose UI's CacheDrawScope under the name DrawCache: the node it draws for (its size and layout direction) and onDraw, which keeps the draw block as the draw result; as a border cache, its path and bitmap.
package unnamed;

public final class DrawCache {
    public final CacheNode node;
    public Object drawBlock;
    /** As a border's cache (BorderCache, the same name in the border drawing): its path and bitmap. */
    public ShapePath borderPath;
    public BitmapWrapper bitmap;

    public DrawCache(CacheNode node) {
        this.node = node;
    }

    public DrawCache() {
        this(null);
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
