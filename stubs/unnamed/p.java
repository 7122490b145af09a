package unnamed;

/**
 * Stand-in for the restart lambda of ProfilePresetSheet, FocusScreen and PerformanceProfileSection (and others, by kind) under the minified name p: it keeps the arguments to compose again
 * with. Compositions here run once (the composer gives no recompose scope), so it is never invoked.
 */
public class p extends NodeLambda {
    public p(Object... captured) {
        super("p", captured);
    }

    /** Draws the shape under the content at the given width (LambdaHandler's kind 16): nothing is drawn here. */
    public void drawWithOffset(DrawCtx scope, float width) {
    }
}
