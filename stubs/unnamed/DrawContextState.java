package unnamed;

/** Stand-in for Compose's DrawContext under the name DrawContextState: DrawingContext is one. */
public abstract class DrawContextState {
    /** The transform applied to what is drawn through this context. */
    public DrawHandle transform = new DrawHandle(null);

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract CanvasRef getCanvas();
}
