// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as Kotlin files in package unnamed name
// it (the stdlib's own is internal to Kotlin): the same class as BaseIconNode, with newInstance as
// its create.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends BaseIconNode {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation newInstance(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return newInstance(completion, value);
    }
}
