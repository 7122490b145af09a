// Stand-in for kotlin.coroutines.CoroutineContext under a scrambled name; its fold takes the
// operation before the initial value. It is also the context the UI dispatcher is held as (DispatcherContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ExecutionContext extends CoroutineContext, DispatcherContext {
    default Object fold(Function2 operation, Object initial) {
        return fold(initial, operation);
    }
}
