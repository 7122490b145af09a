/*
 * Wraps a FlowDelegate as a collectable flow that can be fused. collect forwards the sink to the
 * delegate, and fuse hands this adapter to FusionHelper with the given context, integer and
 * overflow policy.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import unnamed.FlowFusion.FlowOperator;

public final class FlowAdapter implements FlowCollectable, FlowOperator, FlowMarker {
    public final FlowDelegate delegate;

    public FlowAdapter(FlowDelegate flowDelegate) {
        this.delegate = flowDelegate;
    }

    @Override
    public final Object collect(FlowCollectorSink flowCollectorSink, Continuation continuation) {
        // The delegate's collection never completes normally
        this.delegate.collect(flowCollectorSink, continuation);
        // The delegate's return value is discarded, and COROUTINE_SUSPENDED is returned on every
        // call.
        return CoroutineSingletons2.COROUTINE_SUSPENDED;
    }

    @Override
    public final FlowOperator fuse(CoroutineContext context, int i, BufferOverflow bufferOverflow) {
        return FusionHelper.fuse(this, context, i, bufferOverflow);
    }
}
