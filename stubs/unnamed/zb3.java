package unnamed;

/**
 * Stand-in for the compiler-made lambda class zb3: the custom tuning section's content slot. It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class zb3 extends NodeLambda {
    public zb3(Object... captured) {
        super("zb3", captured);
    }
}
