/*
 * A coroutine continuation base built on gr that keeps its CoroutineContext. On u, it hands the
 * continuation held in owner back to the context's ContinuationInterceptor, then sets owner to
 * CompletedContinuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

public abstract class ScopedJob extends gr {
    public final CoroutineContext context;
    public transient Continuation owner;

    public ScopedJob(Continuation completion) {
        // Without a completion the context becomes null, and e then throws on its getClass check.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CoroutineContext e() {
        CoroutineContext li0Var = this.context;
        li0Var.getClass();
        return li0Var;
    }

    @Override
    public void u() {
        Continuation current = this.owner;
        // The continuation is released only when owner is set and is not this object itself.
        if (current != null && current != this) {
            CoroutineContext.Element element = e().get(ContinuationInterceptor.Key);
            // The context must contain a ContinuationInterceptor whenever owner is set; otherwise
            // getClass throws NullPointerException.
            element.getClass();
            ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
            interceptor.releaseInterceptedContinuation(current);
        }
        this.owner = CompletedContinuation.INSTANCE;
    }

    public ScopedJob(Continuation completion, CoroutineContext li0Var) {
        super(completion);
        this.context = li0Var;
    }
}
