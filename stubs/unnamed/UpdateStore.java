// Stand-in for a state store whose changes are read as a flow, under a scrambled name; updates hands on to a kotlinx StateFlow.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UpdateStore {
    private static final Map<Object, UpdateStore> OWNED = new WeakHashMap<>();

    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    public final Flow updates = FlowKt.filterNotNull(state);

    /** The store that belongs to owner, made on first use. */
    public static UpdateStore of(Object owner) {
        synchronized (OWNED) {
            UpdateStore store = OWNED.get(owner);
            if (store == null) {
                store = new UpdateStore();
                OWNED.put(owner, store);
            }
            return store;
        }
    }

    public void update(Object value) {
        state.setValue(value);
    }
}
