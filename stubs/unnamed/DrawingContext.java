package unnamed;

/** Stand-in for Compose's DrawContext: the canvas, size and layer of a draw. */
public class DrawingContext {
    public Object ownerRef;
    public Object currentLayer;
    /** The transform applied to what is drawn through this context. */
    public DrawHandle transform = new DrawHandle(null);
    private long size;
    private CanvasRef canvas;

    public DrawingContext(CanvasRef canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public CanvasRef getCanvas() {
        return canvas;
    }
}
