package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The settings screen's view model, as the monitoring switch holds it (ComposeScreenLambda kind 10 hands it to the
 * switch's change handler); the screen calls none of its members itself.
 */
public final class SettingsViewModel extends ViewModel {
}
