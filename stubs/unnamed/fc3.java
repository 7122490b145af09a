package unnamed;

/**
 * Stand-in for the compiler-made lambda class fc3: the performance settings' sync effect. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class fc3 extends NodeLambda {
    public fc3(Object... captured) {
        super("fc3", captured);
    }
}
