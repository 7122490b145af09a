package unnamed;

/**
 * Stand-in for the compiler-made lambda class pw2: the nav host's enter/exit transition chooser. It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class pw2 extends NodeLambda {
    public pw2(Object... captured) {
        super("pw2", captured);
    }
}
