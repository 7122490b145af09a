// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under the minified name gt3: the suspend lambda
// of a restricted scope (a sequence builder's, a pointer event scope's), which runs in the empty context, not its
// completion's. As in xj4, i creates a fresh copy bound to a completion, t is the body and o is invoke(p1, p2).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class gt3 extends xj4 {
    public gt3(Continuation completion) {
        super(2, completion);
    }

    @Override
    public CoroutineContext e() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
