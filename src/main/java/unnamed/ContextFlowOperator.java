package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContextFlowOperator extends ChannelFlowOperator {
    // Bits 2, 4 and 8 of mask replace the matching argument with its default value.
    public ContextFlowOperator(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        super(flow,
                (mask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 4) != 0 ? -3 : capacity,
                (mask & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    @Override
    public final ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Builds a copy with new settings, used when operators are fused.
        return new ContextFlowOperator(flow, context, capacity, onBufferOverflow);
    }

    @Override
    public final Flow dropChannelOperators() {
        return flow;
    }

    @Override
    public final Object flowCollect(FlowCollector collector, Continuation continuation) {
        // Collects straight from the upstream flow; a suspension marker is passed up unchanged,
        // anything else is reported as Unit.
        Object a = flow.collect(collector, continuation);
        if (a == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return a;
        }
        return UnitValue.INSTANCE;
    }

    public ContextFlowOperator(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }
}
