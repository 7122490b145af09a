// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name, the same class
// as BaseIconNode: i creates a fresh copy bound to a completion and t is the body.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class xj4 extends BaseIconNode {
    public xj4(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation i(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object t(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return i(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
