// Holder of kotlinx's flow fusion under a name the tree uses for another thing; FlowAdapter imports it from here:
// FlowOperator (kotlinx's FusibleFlow: a flow fused with a context and a buffer; the tree's FlowOperator is the flow
// operators' class), and the flow a shared flow becomes when fused with a buffer.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowFusion {
    private FlowFusion() {
    }

    /** kotlinx's FusibleFlow: fuse gives the flow run with the context and buffer given. */
    public interface FlowOperator {
        FlowOperator fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
    }

    /** A flow collected through a buffer of the capacity and overflow given (kotlinx's buffer over the upstream). */
    public static final class BufferedFlow implements FlowCollectable, FlowOperator {
        public final FlowCollectable upstream;
        public final int capacity;
        public final BufferOverflow onBufferOverflow;

        public BufferedFlow(FlowCollectable upstream, int capacity, BufferOverflow onBufferOverflow) {
            this.upstream = upstream;
            this.capacity = capacity;
            this.onBufferOverflow = onBufferOverflow;
        }

        @Override
        public Object collect(FlowCollectorSink collector, Continuation continuation) {
            Flow source = (downstream, c) -> upstream.collect(downstream::emit, c);
            // The overflow policy is matched to kotlinx's by constant name, so a stub constant
            // without a kotlinx namesake makes valueOf throw.
            Flow buffered = FlowKt.buffer(source, capacity,
                    kotlinx.coroutines.channels.BufferOverflow.valueOf(onBufferOverflow.name()));
            return buffered.collect(collector, continuation);
        }

        @Override
        public FlowOperator fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
            return FusionHelper.fuse(this, context, capacity, onBufferOverflow);
        }
    }
}
