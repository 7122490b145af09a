package unnamed;

/**
 * Stand-in for the restart lambda of PainterImage under the minified name mt1: it keeps the arguments to compose again
 * with. Compositions here run once (the composer gives no recompose scope), so it is never invoked.
 */
public class mt1 extends NodeLambda {
    public mt1(Object... captured) {
        super("mt1", captured);
    }
}
