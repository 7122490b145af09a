// Stand-in for Compose UI's ContentDrawScope of a draw modifier node under the name NodeDrawScope: a draw scope with its canvas; toPx converts dp, drawLine draws nothing under the host.
package unnamed;

public class NodeDrawScope extends DrawingScope implements DrawCtx {
    public final CanvasScope canvasScope;

    public NodeDrawScope(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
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
