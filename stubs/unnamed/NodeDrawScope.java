// Stand-in for Compose UI's ContentDrawScope of a draw modifier node under the name NodeDrawScope: a draw scope with its canvas; toPx converts dp, drawLine draws nothing under the host.
package unnamed;

public class NodeDrawScope extends ContentDrawContext {

    public NodeDrawScope(CanvasScope canvasScope) {
        super(canvasScope);
    }

    @Override
    public void drawContent() {
    }

    public float toPx(float dp) {
        return canvasScope.dpToPixels(dp);
    }

    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
    }
}
