package unnamed;

/**
 * Stand-in for the compiler-made lambda class qj: a ticking time producer. It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class qj extends NodeLambda {
    public qj(Object... captured) {
        super("qj", captured);
    }
}
