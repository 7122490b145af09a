// Stand-in for kotlinx.coroutines' ResumeUndispatchedRunnable under a tagged name: kind 5, what an executor
// dispatcher schedules for a delay, resumes the continuation with Unit in the dispatcher's thread, undispatched.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ResumeRunnable implements Runnable {
    public final int kind;
    public final CoroutineDispatcher dispatcher;
    public final CancellableContinuation continuation;

    public ResumeRunnable(int kind, CoroutineDispatcher dispatcher, CancellableContinuation continuation) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
