package unnamed;

/**
 * Stand-in for the compiler-made lambda class j62: the nav host's derived list of composable entries. It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class j62 extends NodeLambda {
    public j62(Object... captured) {
        super("j62", captured);
    }
}
