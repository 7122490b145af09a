// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under a scrambled name:
// transformLatest of the upstream flow, buffered as given; hands on to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class TransformLatestFlow extends BufferedFlow {
    public TransformLatestFlow(Function3 transform, Flow upstream, CoroutineContext context, int capacity, OverflowMode overflow) {
        super(FlowKt.flowOn(FlowKt.buffer(FlowKt.transformLatest(upstream, transform), capacity, overflow.overflow), context));
    }
}
