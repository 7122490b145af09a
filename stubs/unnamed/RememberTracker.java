package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the Compose runtime's RememberEventDispatcher as FirstArgCollector reads it: the set being tracked
 * (none until one is), the map of scope owners to their sets (made on first use), and the entries recorded.
 */
public class RememberTracker {
    public Set trackedSet;
    public DurationScaleKey scopeMap;
    public final List entries = new ArrayList();
}
