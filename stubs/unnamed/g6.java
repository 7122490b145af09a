package unnamed;

/**
 * Stand-in for the compiler-made lambda class g6: the nav host's animate-to-entry effect. It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class g6 extends NodeLambda {
    public g6(Object... captured) {
        super("g6", captured);
    }
}
