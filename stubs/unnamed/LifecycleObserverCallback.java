// Stand-in for the AndroidX lifecycle's LifecycleEventObserver under its scrambled name.
package unnamed;

public interface LifecycleObserverCallback {
    void onLifecycleEvent(LifecycleHost owner, LifecycleEvent event);
}
