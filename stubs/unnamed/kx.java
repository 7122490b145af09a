package unnamed;

/**
 * Stand-in for the compiler-made lambda class kx: the nav host's transition cleanup effect. It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class kx extends NodeLambda {
    public kx(Object... captured) {
        super("kx", captured);
    }
}
