package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' YieldContext under a scrambled name: the context element a yield adds when its
 * dispatcher reports that no dispatch is needed.
 */
public final class PriorityMarker extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key<PriorityMarker>() {
    };

    public boolean dispatcherWasUnconfined;

    /**
     * The key is the caller's, whereas kotlinx.coroutines' YieldContext always uses its own
     * companion Key.
     */
    public PriorityMarker(CoroutineContext.Key key) {
        super(key);
    }
}
