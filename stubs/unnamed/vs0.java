package unnamed;

/**
 * Stand-in for the compiler-made lambda class vs0: the preset sheet's entrance effect. It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class vs0 extends NodeLambda {
    public vs0(Object... captured) {
        super("vs0", captured);
    }
}
