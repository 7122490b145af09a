// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name, the same class
// as BaseIconNode: i creates a fresh copy bound to a completion, t is the body and o is invoke(p1, p2)
// (the two-argument function a launcher calls), so it is also an sg1.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class xj4 extends BaseIconNode implements Function2, sg1 {
    public xj4(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation i(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object t(Object result);

    public Object o(Object first, Object second) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }

    /** sg1's invoke: a scope the real kotlinx launched the lambda in goes to o as a vi0. */
    @Override
    public Object invoke(Object first, Object second) {
        return sg1.super.invoke(first, second);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return i(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
