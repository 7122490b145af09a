package unnamed;

/**
 * Stand-in for the restart lambda of NavHostLayout under the minified name ow2: it keeps the arguments to compose again
 * with. Compositions here run once (the composer gives no recompose scope), so it is never invoked.
 */
public class ow2 extends NodeLambda {
    public ow2(Object... captured) {
        super("ow2", captured);
    }
}
