// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the minified name n22: resumes the continuation it
// wraps, a failure (ht3) as the stdlib's failed result.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class n22 implements h20 {
    public final Continuation delegate;

    public n22(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public void g(Object result) {
        delegate.resumeWith(result instanceof ht3 ? ResultKt.createFailure(((ht3) result).h) : result);
    }
}
