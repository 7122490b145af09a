// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its minified name: a
// continuation whose body is invokeSuspend. Resuming runs the body; when it finishes without
// suspending, its result resumes the completion, looping up a chain of such frames as the stdlib
// does. e() is the frame's context and u() releases its intercepted form.
package unnamed;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public abstract class gr implements Continuation<Object>, CoroutineStackFrame, Serializable {
    public final Continuation completion;

    public gr(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public abstract CoroutineContext e();

    public void u() {
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return e();
    }

    @Override
    public final void resumeWith(Object result) {
        gr current = this;
        Object param = result;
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

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return completion instanceof CoroutineStackFrame ? (CoroutineStackFrame) completion : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
