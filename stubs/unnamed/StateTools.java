// Stands in for Compose's collectAsState under the name StateTools (collect hands on to ml3.w, which reads the flow's
// current value), and a settings section composable.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class StateTools {
    private StateTools() {
    }

    public static ObservedState collect(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return new ObservedState(ml3.w(flow, initial, context, composer, changed, defaults));
    }

    public static void settingsSection(Object... a) {
        Composer.compose(a);
    }
}
