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

    /** The packed size drawn in (width and height as float bits). */
    public long packedSize() {
        return size;
    }

    public float toPx(float dp) {
        return dpToPixels(dp);
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, style, ...) with its defaults mask: draws nothing. */
    public static void drawPart(CanvasScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
