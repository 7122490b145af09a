// Stand-in for androidx.lifecycle.LifecycleEventObserver under a scrambled name: hears each event of a lifecycle.
package unnamed;

public interface EventObserver {
    void onStateChanged(EventSource source, LifecycleEvent event);
}
