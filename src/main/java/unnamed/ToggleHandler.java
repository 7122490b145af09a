/*
 * Runs the confirm of a selection dialog on the focus view model, then hides the dialog by
 * clearing its shown flag.
 */
package unnamed;

/**
 * The confirms of the top bar's selection dialogs (UpdateBannerComposable makes them over the focus view model and the
 * dialog's flag, by kind): kind 2, Pause Selected's, pauses the selected shields and goals for the value the dialog
 * gives (ShieldUpdateCoroutine's minutes); kind 3, Delete Selected's, removes the selected shields, goals and
 * schedules. Either ends the selection and closes its dialog.
 */
public final class ToggleHandler implements og1 {
    public final FocusViewModel viewModel;
    public final MutableState shown;
    public final int kind;

    public ToggleHandler(FocusViewModel viewModel, MutableState shown, int kind) {
        this.viewModel = viewModel;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object p(Object value) {
        // Only kind 2 pauses; every other kind falls to the delete branch.
        if (this.kind == 2) {
            // The value must be a Number; its int part is the pause length, so 30.9 becomes 30.
            this.viewModel.pauseSelected(((Number) value).intValue());
        } else {
            this.viewModel.deleteSelected();
        }
        // Runs after the view model call returns, so if that call throws the dialog stays open.
        this.shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
