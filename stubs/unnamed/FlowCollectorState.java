package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' SafeCollector under a scrambled name: the context it collects in. */
public class FlowCollectorState {
    public final Context context;

    public FlowCollectorState(CoroutineContext context) {
        this.context = key -> (Summary) context.get(key);
    }

    /** The collecting context's elements by key. */
    public interface Context {
        Summary get(CoroutineContext.Key key);
    }
}
