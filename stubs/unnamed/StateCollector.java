// Stand-in for kotlinx.coroutines.flow.FlowCollector under a scrambled name: takes each emitted value.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface StateCollector extends FlowCollector {
}
