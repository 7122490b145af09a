package unnamed;

/**
 * Stand-in for the compiler-made lambda class fk4: the swipe state's saver. It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class fk4 extends NodeLambda {
    public fk4(Object... captured) {
        super("fk4", captured);
    }
}
