package unnamed;

/**
 * Stand-in for the compiler-made lambda class DatedItemRowLambda: a dated list's item row (ContinuationBlock case 13). It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class DatedItemRowLambda extends NodeLambda {
    public DatedItemRowLambda(Object... captured) {
        super("DatedItemRowLambda", captured);
    }
}
