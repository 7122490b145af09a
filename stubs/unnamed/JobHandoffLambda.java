// Stand-in for the block a single-job slot's new job runs first (CoroutineLambda 3, under a scrambled name): the
// job it replaces is cancelled and joined, so the two never run at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobHandoffLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Job previous;
    public final SessionJob slot;
    public final int caseId;

    /**
     * The completion is not kept, where a compiled suspend lambda hands it to its SuspendLambda
     * base.
     */
    public JobHandoffLambda(Job previous, SessionJob slot, Continuation<?> completion, int caseId) {
        this.previous = previous;
        this.slot = slot;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (previous == null) {
            return Unit.INSTANCE;
        }
        Object r = JobKt.cancelAndJoin(previous, continuation);
        return r == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : Unit.INSTANCE;
    }
}
