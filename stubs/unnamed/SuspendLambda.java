// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as Kotlin files in package unnamed name
// it (the stdlib's own is internal to Kotlin): the same class as BaseIconNode and xj4. Its
// subclasses name create newInstance or i, the body invokeSuspend or t, and invoke(p1, p2) o; each
// pair hands on from the stdlib's name to the other.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends BaseIconNode {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation newInstance(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation i(Continuation completion, Object value) {
        return newInstance(completion, value);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return i(completion, value);
    }

    /**
     * A subclass that overrides neither t nor invokeSuspend fails only when run; the stdlib's
     * invokeSuspend is abstract, so that would not compile.
     */
    public Object t(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }

    public Object o(Object first, Object second) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }

    public Object invoke(Object first, Object second) {
        return o(first, second);
    }
}
