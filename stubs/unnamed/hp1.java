package unnamed;

/**
 * Stand-in for the compiler-made lambda class hp1: the reset of an overlay refresh row (Near, Mid, Far: kinds 2 to 4,
 * the row's state). It keeps what it captured; it has no body here, so invoking it does nothing (see
 * NodeLambda).
 */
public class hp1 extends NodeLambda {
    public hp1(Object... captured) {
        super("hp1", captured);
    }
}
