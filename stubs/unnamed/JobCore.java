// Stand-in for kotlinx.coroutines.JobSupport as its handler nodes see it under a scrambled name: keeps the nodes
// attached to the job; cancelling drops them, removeNode detaches one.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public class JobCore implements ParentJob, CancellableJob {
    public final List<Object> nodes = new ArrayList<>();
    public boolean cancelled;

    public synchronized void addNode(Object node) {
        nodes.add(node);
    }

    public synchronized void removeNode(Object node) {
        nodes.remove(node);
    }

    @Override
    public void cancel(CancellationException cause) {
        synchronized (this) {
            cancelled = true;
            // Nodes are dropped without being invoked, whereas kotlinx's JobSupport runs the
            // attached handlers on cancellation.
            nodes.clear();
        }
    }
}
