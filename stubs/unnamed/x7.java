package unnamed;

/**
 * Stand-in for the compiler-made lambda class x7: a layout node's semantics change notification. It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class x7 extends NodeLambda {
    public x7(Object... captured) {
        super("x7", captured);
    }
}
