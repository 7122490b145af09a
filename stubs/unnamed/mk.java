package unnamed;

/**
 * Stand-in for the compiler-made lambda class mk: the focus screen's view-model callbacks (by kind). It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class mk extends NodeLambda {
    public mk(Object... captured) {
        super("mk", captured);
    }
}
