/*
 * Singleton operation whose execute treats its first argument as a one-argument callback and calls
 * it with its second argument; only the operation arguments take part.
 */
package unnamed;

public final class ParamForwardOperation extends Operation {

    public static final ParamForwardOperation INSTANCE = new ParamForwardOperation(0, 2, 1);

    @Override
    public final void execute(OperationArgs operation, NodeApplier applier, SlotWriter slots, RememberManager lifecycleManager, ValueSource valueSource) {
        ((Callback1) operation.getArg(0)).invoke((ComposeValue) operation.getArg(1));
    }

    public ParamForwardOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
