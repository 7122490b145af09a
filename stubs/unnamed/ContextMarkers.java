package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' UndispatchedMarker key under the scrambled name ContextMarkers: a context holding it runs undispatched. */
public final class ContextMarkers {
    public static final CoroutineContext.Key<CoroutineContext.Element> undispatched = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private ContextMarkers() {
    }
}
