package unnamed;

/**
 * Stand-in for the compiler-made lambda class ChipLabelLambda: a text context menu item's label (ContinuationBlock case 15). It keeps what it captured; it has no body
 * here, so invoking it does nothing (see NodeLambda).
 */
public class ChipLabelLambda extends NodeLambda {
    public ChipLabelLambda(Object... captured) {
        super("ChipLabelLambda", captured);
    }
}
