package unnamed;

/**
 * Stand-in for the compiler-made lambda class lw2: a slider's animate-to-value effect. It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class lw2 extends NodeLambda {
    public lw2(Object... captured) {
        super("lw2", captured);
    }
}
