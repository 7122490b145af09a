package unnamed;

/**
 * Stand-in for the compiler-made lambda class hc3: the performance settings' save effect. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class hc3 extends NodeLambda {
    public hc3(Object... captured) {
        super("hc3", captured);
    }
}
