package unnamed;

/**
 * Stand-in for the compiler-made lambda class IndexedItemLambda: an hourly list's item content (ContinuationBlock case 12). It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class IndexedItemLambda extends NodeLambda {
    public IndexedItemLambda(Object... captured) {
        super("IndexedItemLambda", captured);
    }
}
