// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow as the tree's flow operators use it (with the tree's own
// BufferOverflow): a flow with the context, buffer capacity and overflow policy it runs with; create makes a copy
// with other ones, dropChannelOperators gives the flow without its channel operators (none by default).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public abstract class ChannelFlow {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    public Flow dropChannelOperators() {
        return null;
    }
}
