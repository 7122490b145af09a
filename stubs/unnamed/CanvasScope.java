// Stand-in for the canvas side of a draw scope under the name CanvasScope (Compose's CanvasDrawScope): dpToPixels, the
// packed size drawn in and its draw context, whose canvas draws nothing.
package unnamed;

public class CanvasScope {
    public final float density;
    public final long size;
    public final DrawingContext drawContext;

    public CanvasScope(float density, long size) {
        this.density = density;
        this.size = size;
        this.drawContext = new DrawingContext(new CanvasRef() {
        }, size);
    }

    public float dpToPixels(float dp) {
        return dp * density;
    }

    public long getSize() {
        return size;
    }
}
