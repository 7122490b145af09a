package unnamed;

/**
 * Stand-in for the compiler-made lambda class bc1: a card's click handler. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class bc1 extends NodeLambda {
    public bc1(Object... captured) {
        super("bc1", captured);
    }
}
