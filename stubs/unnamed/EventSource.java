// Stand-in for androidx.lifecycle.Lifecycle under a scrambled name: a lifecycle whose last event can be read, whose
// state follows from it (r0, currentState), and which tells its observers each event (c0, addObserver); it is the
// Lifecycle the app's code names by its own name too.
package unnamed;

public abstract class EventSource implements Lifecycle {
    /** The last event the lifecycle went through, null before the first. */
    public abstract LifecycleEvent getCurrentEvent();

    public abstract void c0(Object observer);

    public abstract void removeObserver(Object observer);

    public og2 r0() {
        LifecycleEvent event = getCurrentEvent();
        if (event == null) {
            return og2.INITIALIZED;
        }
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                return og2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return og2.STARTED;
            case ON_RESUME:
                return og2.RESUMED;
            case ON_DESTROY:
                return og2.DESTROYED;
            default:
                return og2.INITIALIZED;
        }
    }
}
