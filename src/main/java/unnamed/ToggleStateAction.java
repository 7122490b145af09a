/*
 * Callback that stops or starts a HomeViewModel session and sets a visibility flag to match. Mode
 * 0 stops, and any other mode starts.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleStateAction implements Function0 {
    public final int mode;
    public final HomeViewModel session;
    public final MutableState visibleState;

    public ToggleStateAction(HomeViewModel session, MutableState visibleState, int mode) {
        this.mode = mode;
        this.session = session;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState state = visibleState;
        HomeViewModel viewModel = session;

        switch (mode) {
            case 0:
                viewModel.stopSession();
                // The session is stopped before the flag is cleared.
                state.setValue(Boolean.FALSE);
                return unitValue;

            default:
                // The flag is set before the session starts. HomeLaunchBlock then runs in the view
                // model's scope, so that job is cancelled when the view model is cleared.
                state.setValue(Boolean.TRUE);
                viewModel.startSession();
                BuildersKt.launch(ViewModelKt.viewModelScope(viewModel), null, null, new HomeLaunchBlock(2, null, viewModel), 3);
                return unitValue;
        }
    }
}
