// Stand-in for kotlinx.coroutines.flow.FlowKt.collectLatest under a scrambled name; hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    /** Collects the flow, running action for each value and cancelling the previous run when a new value comes. */
    public static Object collectLatestWith(Flow flow, Object action, Object continuation) {
        return FlowKt.collectLatest(flow, asSuspendBlock(action), (Continuation) continuation);
    }

    /** A suspend block of one argument: action itself, or a one-argument function given that argument. */
    public static Function2 asSuspendBlock(Object action) {
        if (action instanceof Function2) {
            return (Function2) action;
        }
        Function1 function = (Function1) action;
        // A one-argument function is called without the continuation, so it cannot suspend, and a
        // newer value cannot cancel it partway as collectLatest cancels a suspending action.
        return (value, continuation) -> function.invoke(value);
    }
}
