/*
 * Handles a dialog result in one of three ways chosen by kind, and every path closes the dialog by
 * setting dialogState to false. Kinds 0 and 1 submit the received reason string through a
 * SubmitReasonTask launched in the view model's scope; the two differ only in the task's last
 * argument. Any other kind ignores its argument and calls setEnabled(false).
 */
package unnamed;

public final class DismissCallback implements Callback1 {
    public final ActionViewModel viewModel;
    public final MutableValue dialogState;
    public final int kind;

    public DismissCallback(ActionViewModel viewModel, MutableValue dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String reason = (String) obj;
                // The getClass calls throw NullPointerException on a null reason or a null view
                // model before anything is launched.
                reason.getClass();
                viewModel.getClass();
                IconFactory.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new SubmitReasonTask(viewModel, reason, null, 1), 3);
                // The dialog closes right after the launch call returns, without waiting for the
                // task to finish.
                dialogState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 1:
                String reason2 = (String) obj;
                reason2.getClass();
                viewModel.getClass();
                IconFactory.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new SubmitReasonTask(viewModel, reason2, null, 0), 3);
                dialogState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                Integer value = (Integer) obj;
                viewModel.setEnabled(false);
                dialogState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
    }
}
