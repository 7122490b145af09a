package unnamed;

/** Stand-in for Compose's DrawContext: the canvas, size, density, layout direction and layer of a draw. */
public class DrawingContext extends DrawContextState {
    public Object ownerRef;
    public Object currentLayer;
    private long size;
    private CanvasRef canvas;
    private DensityProvider density = () -> 1.0F;
    private LayoutDir layoutDirection = LayoutDir.Ltr;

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

    public void setCanvas(CanvasRef canvas) {
        this.canvas = canvas;
    }

    public DensityProvider getDensity() {
        return density;
    }

    public void setDensity(DensityProvider density) {
        this.density = density;
    }

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDir layoutDirection) {
        this.layoutDirection = layoutDirection;
    }
}
