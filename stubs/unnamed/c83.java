package unnamed;

/**
 * Stand-in for the restart lambda of PagerLayout under the minified name c83: it keeps the arguments to compose again
 * with. Compositions here run once (the composer gives no recompose scope), so it is never invoked.
 */
public class c83 extends NodeLambda {
    public c83(Object... captured) {
        super("c83", captured);
    }
}
