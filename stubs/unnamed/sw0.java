package unnamed;

/**
 * Stand-in for the compiler-made lambda class sw0: a slider's animate-to-value effect. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class sw0 extends NodeLambda {
    public sw0(Object... captured) {
        super("sw0", captured);
    }
}
