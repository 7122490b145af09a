/*
 * Continuation frame holding source, ref, flag and label for SuspendHelpers.run. Resuming stores
 * the result, sets the label's high bit and re-enters run with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState3 extends ContinuationBase {
    public SuspendSource source;
    public SharedRef ref;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return SuspendHelpers.run(null, false, null, this);
    }

    public ContinuationState3(Continuation completion) {
        super(completion);
    }
}
