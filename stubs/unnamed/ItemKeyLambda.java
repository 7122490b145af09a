package unnamed;

/**
 * Stand-in for the compiler-made lambda class ItemKeyLambda: a dated list's item key (ContinuationBlock case 13). It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class ItemKeyLambda extends NodeLambda implements Callback {
    public ItemKeyLambda(Object... captured) {
        super("ItemKeyLambda", captured);
    }
}
