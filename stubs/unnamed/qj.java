package unnamed;

/**
 * Stand-in for the compiler-made lambda class qj: a ticking time producer. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class qj extends NodeLambda {
    public qj(Object... captured) {
        super("qj", captured);
    }
}
