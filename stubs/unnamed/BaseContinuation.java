// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a scrambled name: the
// stdlib's continuation frame itself.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
