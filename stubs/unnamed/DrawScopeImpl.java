// Stand-in for Compose's CanvasDrawScope under a scrambled name: a draw scope with its own context and parameters
// (used to draw a border into a bitmap).
package unnamed;

public class DrawScopeImpl extends DrawingScope {
    public final State2 drawParams = new State2();
    public final DrawingContext drawContext = new DrawingContext(null, 0L);

    public DrawScopeImpl() {
        super();
    }

    @Override
    public long getSize() {
        return drawParams.size;
    }
}
