// Stand-in for the flow collector that hands each value to its StateCollectorHost, under a scrambled name.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class HostCollector implements FlowCollector {
    public final StateCollectorHost host;

    public HostCollector(StateCollectorHost host) {
        this.host = host;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        host.value = value;
        return Unit.INSTANCE;
    }
}
