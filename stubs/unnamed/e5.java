package unnamed;

/**
 * Stand-in for the restart lambda of DropdownMenuBox under the minified name e5: it keeps the arguments to compose again
 * with. Compositions here run once (the composer gives no recompose scope), so it is never invoked.
 */
public class e5 extends NodeLambda {
    public e5(Object... captured) {
        super("e5", captured);
    }
}
