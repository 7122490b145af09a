package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose runtime's remember-event dispatcher under a scrambled name: it keeps the callbacks that
 * joined the composition (pending, created on the first one, and registry) and the nodes it was told to forget.
 */
public class EventSink {
    public IdentitySet pending;
    public final List<Object> registry = new ArrayList<>();
    public final List<LifecycleNode> forgotten = new ArrayList<>();

    public void forget(LifecycleNode node) {
        forgotten.add(node);
    }
}
