package unnamed;

/**
 * Stand-in for the restart lambda of ShieldCard under the minified name dc1: it keeps the arguments to compose again
 * with. Compositions here run once (the composer gives no recompose scope), so it is never invoked.
 */
public class dc1 extends NodeLambda {
    public dc1(Object... captured) {
        super("dc1", captured);
    }
}
