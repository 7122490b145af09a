// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the scrambled name ResumeBoundary (also
// DispatchedContinuation): a continuation resumed through its dispatcher. state (DispatchUtil calls it resumeValue)
// is the value a dispatched resume delivers when run() runs.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ResumeBoundary implements Continuation, QueuedTask {
    public final ContextDispatcher dispatcher;
    public final ScopedJob delegate;
    public final Object countOrElement;
    public Object state = DispatchUtil.undefinedMarker;
    public Object resumeValue = DispatchUtil.undefinedMarker;
    public int resumeMode;

    public ResumeBoundary(ContextDispatcher dispatcher, ScopedJob delegate) {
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
        Object value = resumeValue != DispatchUtil.undefinedMarker ? resumeValue : state;
        resumeValue = DispatchUtil.undefinedMarker;
        state = DispatchUtil.undefinedMarker;
        if (value instanceof kotlinx.coroutines.CompletedExceptionally) {
            delegate.resumeWith(ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) value).cause));
        } else {
            delegate.resumeWith(value);
        }
    }
}
