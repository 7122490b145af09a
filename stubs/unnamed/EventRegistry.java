// Stand-in for androidx.lifecycle.LifecycleRegistry under a scrambled name: the lifecycle its owner drives by
// handing it events.
package unnamed;

public class EventRegistry extends EventSource {
    public final Object owner;
    public final boolean enforceMainThread;
    private volatile LifecycleEvent currentEvent;

    public EventRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void handleEvent(LifecycleEvent event) {
        this.currentEvent = event;
    }

    @Override
    public LifecycleEvent getCurrentEvent() {
        return this.currentEvent;
    }
}
