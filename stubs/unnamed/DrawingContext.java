package unnamed;

/** Stand-in for Compose's DrawContext: the canvas, size and layer of a draw. */
public class DrawingContext extends DrawContextState {
    public Object ownerRef;
    public Object currentLayer;
    private long size;
    private CanvasRef canvas;

    public DrawingContext(CanvasRef canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public CanvasRef getCanvas() {
        return canvas;
    }
}
