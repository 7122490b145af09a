package unnamed;

/**
 * Stand-in for the restart lambda of ProvideLocal under the minified name k9: it keeps the arguments to compose again
 * with. Compositions here run once (the composer gives no recompose scope), so it is never invoked.
 */
public class k9 extends NodeLambda {
    public k9(Object... captured) {
        super("k9", captured);
    }
}
