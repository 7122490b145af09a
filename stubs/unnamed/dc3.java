package unnamed;

/**
 * Stand-in for the restart lambda of DurationSliderRow under the minified name dc3: it keeps the arguments to compose again
 * with. Compositions here run once (the composer gives no recompose scope), so it is never invoked.
 */
public class dc3 extends NodeLambda {
    public dc3(Object... captured) {
        super("dc3", captured);
    }
}
