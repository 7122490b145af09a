// Stand-in for kotlinx.coroutines.flow.FlowCollector under the scrambled name ValueCollector: emit is its suspend
// function, the continuation passed last (as a ResumeHandle; Kotlin callers give a plain Continuation, which is
// handed on as one).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ValueCollector {
    Object emit(Object value, ResumeHandle continuation);

    /** emit(value) as Kotlin calls it: the caller's continuation under the ResumeHandle name. */
    default Object emit(Object value, Continuation continuation) {
        if (continuation instanceof ResumeHandle) {
            return emit(value, (ResumeHandle) continuation);
        }
        return emit(value, new ResumeHandle() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
