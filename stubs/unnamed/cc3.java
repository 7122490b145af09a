package unnamed;

/**
 * Stand-in for the restart lambda of ValueSliderRow under the minified name cc3: it keeps the arguments to compose again
 * with. Compositions here run once (the composer gives no recompose scope), so it is never invoked.
 */
public class cc3 extends NodeLambda {
    public cc3(Object... captured) {
        super("cc3", captured);
    }
}
