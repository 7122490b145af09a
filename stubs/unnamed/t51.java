package unnamed;

/**
 * Stand-in for the compiler-made lambda class t51: the value change of an overlay refresh row (Near, Mid, Far: kinds 6
 * to 8, the row's state). It keeps what it captured; its body is not in the first commit, so invoking it does nothing
 * (see NodeLambda).
 */
public class t51 extends NodeLambda {
    public t51(Object... captured) {
        super("t51", captured);
    }
}
