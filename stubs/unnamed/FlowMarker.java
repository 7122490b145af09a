// Stand-in for kotlinx.coroutines.flow.CancellableFlow under a scrambled name: marks a flow that checks for
// cancellation on each value; a type only.
package unnamed;

public interface FlowMarker {
}
