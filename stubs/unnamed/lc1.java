package unnamed;

/**
 * Stand-in for the compiler-made lambda class lc1: the schedule dialog's save callback. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class lc1 extends NodeLambda {
    public lc1(Object... captured) {
        super("lc1", captured);
    }
}
