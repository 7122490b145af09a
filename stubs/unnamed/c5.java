package unnamed;

/**
 * Stand-in for the compiler-made lambda class c5: a no-op click handler. It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class c5 extends NodeLambda {
    public c5(Object... captured) {
        super("c5", captured);
    }
}
