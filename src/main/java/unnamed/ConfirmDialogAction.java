/*
 * invoke calls onDismiss and returns that call's result; the scope, the sheet state and the kind
 * do not change what it does.
 */
package unnamed;

/**
 * The confirm sheet's actions (ConfirmDialogLambda), over its scope, the sheet's state and its dismiss: kind 1 is
 * Nevermind, which dismisses the sheet and leaves what it asked about as it is (the sheet's hide animation has
 * nothing to run under the host).
 */
public final class ConfirmDialogAction implements NoArgFunction {
    public final TaskScope scope;
    public final ScheduleCallbacks sheetState;
    public final NoArgFunction onDismiss;
    public final int kind;

    public ConfirmDialogAction(TaskScope scope, ScheduleCallbacks sheetState, NoArgFunction onDismiss, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onDismiss.invoke();
    }
}
