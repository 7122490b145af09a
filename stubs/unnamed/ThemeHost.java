// Stands in for what a themed screen is hosted by, as the app's composable lambdas read it: its settings flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ThemeHost {
    Flow getSettingsFlow();
}
