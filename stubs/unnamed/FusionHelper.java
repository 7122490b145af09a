// Stand-in for kotlinx's fuseSharedFlow under a scrambled name: a shared flow fused with no buffer (rendezvous or
// the default channel, suspending) stays itself, as its context does not matter; any other buffer is put after it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FusionHelper {
    private FusionHelper() {
    }

    public static FlowFusion.FlowOperator fuse(FlowCollectable flow, CoroutineContext context, int capacity,
            BufferOverflow onBufferOverflow) {
        if ((capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND) {
            return (FlowFusion.FlowOperator) flow;
        }
        // The context is dropped here, unlike kotlinx, whose ChannelFlowOperatorImpl is made with
        // it.
        return new FlowFusion.BufferedFlow(flow, capacity, onBufferOverflow);
    }
}
