// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator as the tree's flow operators use it: a channel flow
// over an upstream flow, collected through flowCollect.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class ChannelFlowOperator extends ChannelFlow {
    public final Flow flow;

    public ChannelFlowOperator(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
    }

    public abstract Object flowCollect(FlowCollector collector, Continuation continuation);
}
