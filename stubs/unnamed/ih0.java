// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name, the same
// class as ScopedJob; its body is t.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ih0 extends ScopedJob {
    public ih0(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
