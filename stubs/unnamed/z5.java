package unnamed;

/**
 * Stand-in for the compiler-made lambda class z5: the thumb content of the caller configuration's sound switch. It
 * keeps what it captured; it has no body here, so invoking it does nothing (see NodeLambda).
 */
public class z5 extends NodeLambda {
    public z5(Object... captured) {
        super("z5", captured);
    }
}
