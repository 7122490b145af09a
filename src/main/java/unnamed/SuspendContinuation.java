/*
 * Holds continuation state for a suspending collect. invokeSuspend stores the resumed result, sets
 * the sign bit of label, and re-enters ModifierNodeUtilsKt.resumeCollect with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public ScopeHandle scope;
    public Owner9 owner9;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ModifierNodeUtilsKt.resumeCollect(null, null, this);
    }
}
