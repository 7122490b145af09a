/*
 * Continuation that records the resumed result, sets the sign bit of label, and re-enters
 * ResumeHelper.resume with two null arguments and itself; source is never assigned here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeStateWithCp extends ScopedJob {
    public ObjectHolder2 source;
    public Object result;
    public int label;

    public ResumeStateWithCp(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ResumeHelper.resume(null, null, this);
    }
}
