package unnamed;

/**
 * Stand-in for the result callback of the shield status card's dialogs (the view model and the dialog's state; it
 * has no body here): a value-holding function of the tree's UnaryFunction kind, not run here.
 */
public final class ShieldDialogCallback extends UiValue {
    public ShieldDialogCallback(HomeViewModel viewModel, StateHolder dialogState, int kind) {
        super("ShieldDialogCallback", viewModel, dialogState, kind);
    }
}
