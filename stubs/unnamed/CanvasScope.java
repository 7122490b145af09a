// Stand-in for the canvas side of a draw scope under the name CanvasScope: dpToPixels and the packed size drawn in.
package unnamed;

public class CanvasScope {
    public final float density;
    public final long size;

    public CanvasScope(float density, long size) {
        this.density = density;
        this.size = size;
    }

    public float dpToPixels(float dp) {
        return dp * density;
    }

    public long getSize() {
        return size;
    }
}
