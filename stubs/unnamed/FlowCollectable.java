// Stand-in for kotlinx.coroutines.flow.Flow under a scrambled name: collect gives each value to the collector (a
// suspend function, the continuation last).
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowCollectable {
    Object collect(FlowCollectorSink collector, Continuation continuation);
}
