// Stand-in for Compose UI's outline drawing (DrawScope.drawOutline with a colour) under the name OutlineDrawing: nothing is drawn under the host.
package unnamed;

public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    /**
     * Draws nothing, unlike Compose, which fills the outline with the colour.
     */
    public static void drawOutline(DrawingScope scope, ShapeOutline outline, long color) {
    }
}
