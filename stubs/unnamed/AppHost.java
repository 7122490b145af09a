// Stand-in for the host AppCallbacks reports to (an image loader's memory cache, its pool and the window focus)
// under the scrambled name AppHost: the cached entries, the pool locked while it trims, the focus as a state flow,
// and the latest configuration.
package unnamed;

import android.content.res.Configuration;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppHost {
    public final EntryCache cache = new EntryCache();
    public final Pool lock = new Pool();
    public final FocusState focusState = new FocusState();
    public final MutableStateFlow configuration = StateFlowKt.MutableStateFlow(null);

    public void dispatchConfiguration(Configuration newConfig) {
        configuration.setValue(new Configuration(newConfig));
    }

    /** The cached entries by key. */
    public static final class EntryCache {
        public final Map entries = new LinkedHashMap();
    }

    /** Whether the window has focus. */
    public static final class FocusState {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
