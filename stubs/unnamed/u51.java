package unnamed;

/**
 * Stand-in for the compiler-made lambda class u51: the swipe-to-dismiss confirm handler. It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class u51 extends NodeLambda {
    public u51(Object... captured) {
        super("u51", captured);
    }
}
