package unnamed;

/**
 * Stand-in for the compiler-made lambda class a5: a pager snap provider and a swipe background slot (by kind). It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class a5 extends NodeLambda {
    public a5(Object... captured) {
        super("a5", captured);
    }
}
