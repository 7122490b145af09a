// Stand-in for androidx.lifecycle.Lifecycle under a scrambled name: a lifecycle whose last event can be read.
package unnamed;

public abstract class EventSource {
    /** The last event the lifecycle went through, null before the first. */
    public abstract LifecycleEvent getCurrentEvent();
}
