// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a scrambled name: a
// continuation frame that runs in its completion's context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationBase extends gr implements Continuation2 {
    private final CoroutineContext context;

    public ContinuationBase(Continuation completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    public ContinuationBase(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create under the form UsageStatsFetcher overrides (its continuations typed Continuation2). */
    public Continuation2 createCoroutine(Continuation2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The context the frame runs in. */
    public CoroutineContext getCallContext() {
        return e();
    }

    @Override
    public CoroutineContext e() {
        CoroutineContext current = this.context;
        current.getClass();
        return current;
    }
}
