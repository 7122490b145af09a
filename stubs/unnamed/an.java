package unnamed;

/**
 * Stand-in for the restart lambda of PerformanceSettingsContent under the minified name an: it keeps the arguments to compose again
 * with. Compositions here run once (the composer gives no recompose scope), so it is never invoked.
 */
public class an extends NodeLambda {
    public an(Object... captured) {
        super("an", captured);
    }
}
