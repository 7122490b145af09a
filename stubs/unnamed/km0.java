package unnamed;

/**
 * Stand-in for the restart lambda of SwipeToDismissItem and ToggleOptionCard under the minified name km0: it keeps the arguments to compose again
 * with. Compositions here run once (the composer gives no recompose scope), so it is never invoked.
 */
public class km0 extends NodeLambda {
    public km0(Object... captured) {
        super("km0", captured);
    }
}
