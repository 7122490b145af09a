// Stand-in for the AndroidX lifecycle's Lifecycle under a scrambled name: observers, the state
// reached, and the slot that holds the lifecycle's coroutine scope.
package unnamed;

public abstract class LifecycleRef {
    public final AtomicHolder scopeHolder = new AtomicHolder();

    public abstract void addObserver(LifecycleObserverCallback observer);

    public abstract void removeObserver(LifecycleObserverCallback observer);

    public abstract boolean isDestroyed();
}
