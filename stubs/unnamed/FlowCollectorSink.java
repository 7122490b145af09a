// Stand-in for kotlinx.coroutines.flow.FlowCollector under a scrambled name: the served interface under another name.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface FlowCollectorSink extends FlowCollector {
}
