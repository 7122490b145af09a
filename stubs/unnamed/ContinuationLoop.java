// Part of the stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (see gr): resuming
// runs the frame's body; when it finishes without suspending, its result resumes the completion,
// looping up a chain of such frames as the stdlib does. Results are in the stdlib's raw form (the
// value, or a failure from kotlin.ResultKt.createFailure).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationLoop {
    private ContinuationLoop() {
    }

    public static void resume(gr frame, Object result) {
        gr current = frame;
        Object param = result;
        // Unlike the stdlib's BaseContinuationImpl.resumeWith, this loop calls no debug probe
        // (probeCoroutineResumed) before each frame runs its body.
        while (true) {
            Continuation next = current.completion;
            next.getClass();
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = kotlin.ResultKt.createFailure(exception);
            }
            current.u();
            if (next instanceof gr) {
                current = (gr) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
