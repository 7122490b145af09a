package unnamed;

/**
 * Stand-in for the compiler-made lambda class dm0: the confirm of the hourly carryover dialog (its target and the
 * dialog's state). It keeps what it captured; it has no body here, so invoking it does nothing (see
 * NodeLambda).
 */
public class dm0 extends NodeLambda {
    public dm0(Object... captured) {
        super("dm0", captured);
    }
}
