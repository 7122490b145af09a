package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** Stand-in for kotlinx.coroutines' UndispatchedCoroutine under the scrambled name UndispatchedCompletion: keeps the thread-context value to restore. */
public interface UndispatchedCompletion extends CoroutineStackFrame {
    void saveThreadContext(CoroutineContext context, Object oldValue);
}
