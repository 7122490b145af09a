package unnamed;

/**
 * Stand-in for the restart lambda of NavHostWithGraph under the minified name kw2: it keeps the arguments to compose again
 * with. Compositions here run once (the composer gives no recompose scope), so it is never invoked.
 */
public class kw2 extends NodeLambda {
    public kw2(Object... captured) {
        super("kw2", captured);
    }
}
