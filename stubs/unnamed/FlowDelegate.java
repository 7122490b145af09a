// Stand-in for kotlinx.coroutines.flow.SharedFlow under a scrambled name: the shared flow a read-only view collects,
// handed on to kotlinx's.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

public final class FlowDelegate implements FlowCollectable {
    public final SharedFlow flow;

    public FlowDelegate(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollectorSink collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
