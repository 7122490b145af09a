// Stand-in for androidx.lifecycle.LifecycleRegistry under a scrambled name: the lifecycle its owner drives by
// handing it events; its observers hear each one.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class EventRegistry extends EventSource {
    public final Object owner;
    public final boolean enforceMainThread;
    private volatile LifecycleEvent currentEvent;
    private final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();

    public EventRegistry(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    /**
     * enforceMainThread goes unchecked in this stub; LifecycleRegistry throws off the main thread.
     */
    public void handleEvent(LifecycleEvent event) {
        this.currentEvent = event;
        for (Object observer : this.observers) {
            if (observer instanceof EventObserver) {
                ((EventObserver) observer).onStateChanged(this, event);
            } else if (observer instanceof LifecycleObserver) {
                ((LifecycleObserver) observer).onStateChanged(owner instanceof androidx.lifecycle.LifecycleOwner ? (androidx.lifecycle.LifecycleOwner) owner : null, event);
            }
        }
    }

    @Override
    public LifecycleEvent getCurrentEvent() {
        return this.currentEvent;
    }

    @Override
    public void c0(Object observer) {
        // A new observer hears no past events here, unlike LifecycleRegistry.
        this.observers.addIfAbsent(observer);
    }

    @Override
    public void removeObserver(Object observer) {
        this.observers.remove(observer);
    }
}
