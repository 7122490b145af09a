// Stand-in for kotlinx-coroutines' flow terminal operators (FlowKt) under the scrambled name ResumeHelper: resume is
// reduce(flow, operation), whose frame (ResumeStateWithCp) keeps the accumulator, a Ref.ObjectRef, in its one slot.
// It hands on to kotlinx's own reduce.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ResumeHelper {
    private ResumeHelper() {
    }

    /**
     * The flow's values reduced by operation (kotlinx's reduce; an empty flow fails). A frame resumed with the sign
     * bit set is this call's own frame, resumed by kotlinx's reduce when it is done: its result is the reduced value.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object resume(Flow flow, Function3 operation, Continuation continuation) {
        if (continuation instanceof ResumeStateWithCp && (((ResumeStateWithCp) continuation).label & Integer.MIN_VALUE) != 0) {
            ResumeStateWithCp frame = (ResumeStateWithCp) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        return FlowKt.reduce(flow, operation, new ResumeStateWithCp(continuation));
    }
}
