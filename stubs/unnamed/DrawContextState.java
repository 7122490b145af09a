package unnamed;

/**
 * Stand-in for Compose's DrawContext under the name DrawContextState: DrawingContext is one; DrawScopeAction names it
 * DrawParts.CacheOwner (its transform counter).
 */
public abstract class DrawContextState extends DrawParts.CacheOwner {
    /** The transform applied to what is drawn through this context. */
    public DrawHandle transform = new DrawParts.BoundedCounter(null);

    {
        counter = transform;
    }

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract CanvasRef getCanvas();
}
