/*
 * Continuation owned by an AsyncOperation: on resumption it saves the value, marks label and calls
 * owner.run with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper2 extends ContinuationImpl {

    public Object result;
    public int label;
    public final AsyncOperation owner;

    public ContinuationWrapper2(AsyncOperation owner, Continuation continuation1) {
        super(continuation1);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result0) {
        this.result = result0;
        // Only the sign bit changes, so the resume point kept in the low bits survives.
        this.label |= 0x80000000;
        // Reports whatever run returned, suspended or final.
        return this.owner.run(null, null, this);
    }
}
