// Stand-in for Compose UI's ContentDrawScope of a draw modifier node under the name NodeDrawScope: a draw scope with its canvas; toPx converts dp, drawLine draws nothing under the host.
package unnamed;

public class NodeDrawScope extends ContentDrawContext implements DensityProvider {

    public NodeDrawScope(CanvasScope canvasScope) {
        super(canvasScope);
    }

    /**
     * Draws nothing here; in Compose it draws the node's own content.
     */
    @Override
    public void drawContent() {
    }

    /** The density of the canvas scope it draws with. */
    @Override
    public float getDensity() {
        return canvasScope.density;
    }

    public float toPx(float dp) {
        return canvasScope.dpToPixels(dp);
    }

    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
    }
}
