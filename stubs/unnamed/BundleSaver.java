// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under a scrambled name (it is one, so a
// registry can take it): gives the state to save as a Bundle.
package unnamed;

import androidx.savedstate.SavedStateRegistry;
import java.util.LinkedHashMap;

public interface BundleSaver extends SavedStateRegistry.SavedStateProvider {
    /**
     * Lifecycle's SavedStateHandle as the savers see it under the name Dispatcher (the tree's Dispatcher is a
     * kotlin-reflect filter): the values by key, the savers whose state is saved with them, and the flows kept for
     * keys.
     */
    final class Dispatcher {
        public final LinkedHashMap<String, Object> regular = new LinkedHashMap<>();
        public final LinkedHashMap<String, BundleSaver> providers = new LinkedHashMap<>();
        public final LinkedHashMap<String, ValueFlow> flows = new LinkedHashMap<>();

        /** SavedStateHandle.set: key now holds value. */
        public void set(Object value, String key) {
            // Only the map changes; SavedStateHandle.set also type-checks the value and updates
            // the key's flow.
            regular.put(key, value);
        }
    }
}
