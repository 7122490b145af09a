package unnamed;

// Stands in for Compose UI's DrawTransform under the minified name wm2: e clips to a rectangle; nothing is drawn.
public class wm2 {
    /**
     * Empty body, so nothing is clipped, unlike Compose's clipRect, which limits later drawing to
     * the rectangle.
     */
    public void e(float left, float top, float right, float bottom, int clipOp) {
    }
}
