package unnamed;

/**
 * Stand-in for Compose's DrawContext under the name DrawContextState: DrawingContext is one; DrawScopeAction names it
 * DrawParts.CacheOwner (its transform counter).
 */
public abstract class DrawContextState extends DrawParts.CacheOwner {
    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract CanvasRef getCanvas();
}
