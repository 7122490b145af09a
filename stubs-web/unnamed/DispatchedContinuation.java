// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under a scrambled name: a continuation resumed
// through its dispatcher; run() is the dispatched resume of the value stored in resumeValue.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedContinuation implements Continuation, QueuedTask {
    public final ContextDispatcher dispatcher;
    public final ScopedJob delegate;
    public final Object countOrElement;
    public Object resumeValue = DispatchUtil.undefinedMarker;
    public int resumeMode;

    public DispatchedContinuation(ContextDispatcher dispatcher, ScopedJob delegate) {
        this.dispatcher = dispatcher;
        this.delegate = delegate;
        this.countOrElement = ThreadContextUtil.NO_UPDATE;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        DispatchUtil.resumeDispatch(this, result);
    }

    public void resumeWithException(Throwable cause) {
        delegate.resumeWith(ResultKt.createFailure(cause));
    }

    @Override
    public void run() {
        Object value = resumeValue;
        resumeValue = DispatchUtil.undefinedMarker;
        if (value instanceof kotlinx.coroutines.CompletedExceptionally) {
            delegate.resumeWith(ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) value).cause));
        } else {
            delegate.resumeWith(value);
        }
    }
}
