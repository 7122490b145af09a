package unnamed;

/**
 * Stand-in for the restart lambda of ScheduleCard under the minified name rc1: it keeps the arguments to compose again
 * with. Compositions here run once (the composer gives no recompose scope), so it is never invoked.
 */
public class rc1 extends NodeLambda {
    public rc1(Object... captured) {
        super("rc1", captured);
    }
}
