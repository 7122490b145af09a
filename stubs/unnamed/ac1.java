package unnamed;

/**
 * Stand-in for the compiler-made lambda class ac1: a card's long-click handler. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class ac1 extends NodeLambda {
    public ac1(Object... captured) {
        super("ac1", captured);
    }
}
