// Stands in for Compose UI's DrawScope under the name DrawTarget: the draw scope a draw lambda receives (DrawingScope
// is one). Nothing is drawn under the host, so drawPath records nothing.
package unnamed;

public interface DrawTarget {
    /** The size drawn into: width and height floats packed in one long. */
    long getSize();

    /** Density.toPx: a dp value in pixels. */
    float toPx(float dp);

    /** DrawScope.drawPath(path, color, alpha, style, ...) with its defaults mask. */
    static void drawPath(DrawTarget scope, ShapePath path, long color, float alpha, Object style, int defaults) {
    }
}
