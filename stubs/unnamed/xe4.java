package unnamed;

/**
 * Stand-in for the compiler-made lambda class xe4: the nav host's size transform. It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class xe4 extends NodeLambda {
    public xe4(Object... captured) {
        super("xe4", captured);
    }
}
