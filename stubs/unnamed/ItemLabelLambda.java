package unnamed;

/**
 * Stand-in for the compiler-made lambda class ItemLabelLambda: a text context menu item's label (ContinuationBlock case 15). It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class ItemLabelLambda extends NodeLambda {
    public ItemLabelLambda(Object... captured) {
        super("ItemLabelLambda", captured);
    }
}
