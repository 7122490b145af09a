/*
 * Resumes a continuation either by handing it to its dispatcher or by running it inline on the
 * current thread. Calls into the dispatcher are wrapped so that any failure becomes a
 * DispatchException carrying the dispatcher and context. resumeDispatch handles only
 * DispatchedContinuation specially. It turns a failed result into CompletedExceptionally, then
 * asks isDispatchNeeded. If dispatch is needed, it stores the value and mode and dispatches the
 * continuation itself as a Runnable. Otherwise it either queues the work on the thread-local
 * ThreadContext or resumes inline, then drains that queue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import unnamed.ComposeToolkit.ComposeUtils;

public abstract class DispatchUtil {
    public static final Marker reusableClaimedMarker;
    public static final Marker undefinedMarker;

    /**
     * Any throwable from dispatch is wrapped with the dispatcher and context. The outer catch then
     * receives that DispatchException and rethrows it unchanged without a checked-exception
     * declaration.
     */
    public static final void dispatchRunnable(final ContextDispatcher contextDispatcher, final CoroutineContext coroutineContext, final Runnable runnable) {
        try {
            try {
                contextDispatcher.dispatch(coroutineContext, runnable);
            }
            catch (final Throwable t) {
                throw new DispatchException(t, contextDispatcher, coroutineContext);
            }
        }
        catch (final Throwable t2) {
            throw rethrowUnchecked(t2);
        }
    }

    /**
     * Same wrapping as dispatchRunnable. A normal answer is returned as is; only a throwing
     * dispatcher produces a DispatchException.
     */
    public static final boolean isDispatchNeeded(final ContextDispatcher contextDispatcher, final CoroutineContext coroutineContext) {
        try {
            try {
                return contextDispatcher.isDispatchNeeded(coroutineContext);
            }
            catch (final Throwable t) {
                throw new DispatchException(t, contextDispatcher, coroutineContext);
            }
        }
        catch (final Throwable t2) {
            throw rethrowUnchecked(t2);
        }
    }

    public static final void resumeDispatch(final Continuation continuation, final Object o) {
        if (continuation instanceof DispatchedContinuation) {
            final DispatchedContinuation value = (DispatchedContinuation) continuation;
            final ContextDispatcher dispatcher = value.dispatcher;
            final ScopedJob delegate = value.delegate;
            // A result that holds a failure is stored as CompletedExceptionally for the dispatched
            // path. The inline path below still passes the raw result o to the delegate.
            final Throwable exceptionOrNull = ExceptionUtil.exceptionOrNull(o);
            Object o2;
            if (exceptionOrNull == null) {
                o2 = o;
            }
            else {
                o2 = new CompletedExceptionally(exceptionOrNull, false);
            }
            resume: {
                if (isDispatchNeeded(dispatcher, delegate.getContext())) {
                    // Value and mode are set before dispatch because the continuation, run later
                    // as a Runnable, reads them from its own fields.
                    value.resumeValue = o2;
                    value.resumeMode = 1;
                    dispatchRunnable(dispatcher, delegate.getContext(), (Runnable)value);
                }
                else {
                    final ThreadContext currentInstance = ThreadLocalHolder.currentInstance();
                    // With a use count at or above 2^32, the continuation is not run here. It is
                    // queued on the thread's loop with the same stored value and mode, and the
                    // method returns.
                    if (currentInstance.useCount >= 4294967296L) {
                        value.resumeValue = o2;
                        value.resumeMode = 1;
                        currentInstance.enqueueUnconfined((QueuedTask)value);
                        break resume;
                    }
                    // Paired with decrementUseCount in the finally below, so the count is restored
                    // even when resuming throws.
                    currentInstance.incrementUseCount(true);
                    try {
                        // If the context holds a job that is no longer active, the delegate is
                        // resumed with a failure built from the job's cancellation cause instead
                        // of the value.
                        final CoroutineJob coroutineJob = (CoroutineJob) delegate.getContext().get(ObjectTag.TAG_SIXTEEN);
                        if (coroutineJob != null && !coroutineJob.isActive()) {
                            continuation.resumeWith(ResultKt.failure(coroutineJob.getCancellationCause()));
                        }
                        else {
                            final Object countOrElement = value.countOrElement;
                            final CoroutineContext context = delegate.getContext();
                            // The thread context is switched for the resume. It is restored
                            // afterwards unless a non-null boundary reports that it is not
                            // undispatched.
                            final Object updateThreadContext = ThreadContextUtil.updateThreadContext(context, countOrElement);
                            UndispatchedMarker resumeBoundary;
                            if (updateThreadContext != ThreadContextUtil.NO_UPDATE) {
                                resumeBoundary = ComposeUtils.resumeBoundary(delegate, context, updateThreadContext);
                            }
                            else {
                                resumeBoundary = null;
                            }
                            try {
                                delegate.resumeWith(o);
                            }
                            finally {
                                if (resumeBoundary == null || resumeBoundary.isUndispatched()) {
                                    ThreadContextUtil.restoreThreadContext(context, updateThreadContext);
                                }
                            }
                        }
                        // Runs queued events until processUnconfinedEvent returns false, so work
                        // enqueued during this resume runs before the count drops.
                        while (currentInstance.processUnconfinedEvent()) {}
                    }
                    catch (final Throwable t) {
                        // Any throwable from the inline path, including from draining the queue,
                        // is delivered to the continuation as an exception.
                        value.resumeWithException(t);
                    }
                    finally {
                        currentInstance.decrementUseCount(true);
                    }
                }
            }
        }
        else {
            // Other continuation types get the result directly, with no dispatch check.
            continuation.resumeWith(o);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type never returns and only lets callers write throw.
        throw (T) thrown;
    }

    static {
        undefinedMarker = new SymbolMarker("UNDEFINED", 3);
        reusableClaimedMarker = new SymbolMarker("REUSABLE_CLAIMED", 3);
    }
}
