/*
 * Wraps the dashboard's StateFlow so the weekly history can read the current home state.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The home dashboard's state (HomeViewModel.uiState) as the weekly history reads it. */
public final class UiStateHolder {
    public final StateFlow state;

    public UiStateHolder(StateFlow state) {
        this.state = state;
    }
}
