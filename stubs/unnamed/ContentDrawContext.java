package unnamed;

/**
 * Stand-in for Compose UI's ContentDrawScope under the name ContentDrawContext: a draw scope over the canvas scope
 * it draws with, whose drawContent draws the content under it. NodeDrawScope is one.
 */
public abstract class ContentDrawContext extends DrawingScope implements DrawCtx {
    public final CanvasScope canvasScope;

    protected ContentDrawContext(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }
}
