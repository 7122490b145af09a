package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines' ContinuationInterceptor key as the tree names it: ROLE_6 is the key a dispatcher is
 * kept under (a ContextKey), also read as DISPATCHER_KEY, this interface, when a context's plus looks the dispatcher up.
 */
public interface PolymorphicAdapter extends CoroutineContext.Key {
    ContextKey ROLE_6 = new DispatcherKey();
    PolymorphicAdapter DISPATCHER_KEY = (PolymorphicAdapter) ROLE_6;

    /** ContinuationInterceptor.Key. */
    final class DispatcherKey implements ContextKey, PolymorphicAdapter {
        @Override
        public String toString() {
            return "ContinuationInterceptor.Key";
        }
    }
}
