package unnamed;

/**
 * Stand-in for the restart lambda of FocusContent under the minified name nc1: it keeps the arguments to compose again
 * with. Compositions here run once (the composer gives no recompose scope), so it is never invoked.
 */
public class nc1 extends NodeLambda {
    public nc1(Object... captured) {
        super("nc1", captured);
    }
}
