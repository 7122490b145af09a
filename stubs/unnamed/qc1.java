package unnamed;

/**
 * Stand-in for the compiler-made lambda class qc1: the schedule card's content slot. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class qc1 extends NodeLambda {
    public qc1(Object... captured) {
        super("qc1", captured);
    }
}
