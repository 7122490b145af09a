package unnamed;

/**
 * Stand-in for the compiler-made lambda class IndexedTypeLambda: a lazy list's content type by index (ContinuationBlock cases 12 and 13). It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class IndexedTypeLambda extends NodeLambda {
    public IndexedTypeLambda(Object... captured) {
        super("IndexedTypeLambda", captured);
    }
}
