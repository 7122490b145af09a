// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under a scrambled name: a flow collected by
// an explicit call collect(collector, continuation); hands on to the kotlinx flow it wraps.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class BufferedFlow {
    public final Flow flow;

    public BufferedFlow(Flow flow) {
        this.flow = flow;
    }

    public Object collect(Object collector, Object continuation) {
        return flow.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
