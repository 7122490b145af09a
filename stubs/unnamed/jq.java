package unnamed;

/**
 * Stand-in for the compiler-made lambda class jq: the preset sheet's apply callback. It keeps what it captured; its body is not in
 * the first commit, so invoking it does nothing (see NodeLambda).
 */
public class jq extends NodeLambda {
    public jq(Object... captured) {
        super("jq", captured);
    }
}
