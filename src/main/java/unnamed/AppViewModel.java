/*
 * Holds one StateFlow, fixed at construction, for a screen to collect; the flow is raw, so
 * collectors cast the values it emits.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model the composable lambdas are given under this name: f is the state its screen collects
 * (for the app streak widget's configuration, the apps to choose from).
 */
public class AppViewModel extends ViewModel {
    public final StateFlow f;

    public AppViewModel(StateFlow f) {
        this.f = f;
    }
}
