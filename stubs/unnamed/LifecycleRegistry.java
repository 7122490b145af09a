// Stand-in for the AndroidX lifecycle's LifecycleRegistry under its scrambled name: hands each
// event to the observers added so far.
package unnamed;

import java.util.ArrayList;

public final class LifecycleRegistry extends LifecycleRef {
    public final LifecycleHost owner;
    public final ArrayList<LifecycleObserverCallback> observers = new ArrayList<>();
    public LifecycleEvent lastEvent;

    public LifecycleRegistry(LifecycleHost owner) {
        this.owner = owner;
    }

    @Override
    public final void addObserver(LifecycleObserverCallback observer) {
        // Unlike AndroidX, an observer added late is not sent the events that bring it up to the
        // current state.
        this.observers.add(observer);
    }

    @Override
    public final void removeObserver(LifecycleObserverCallback observer) {
        this.observers.remove(observer);
    }

    @Override
    public final boolean isDestroyed() {
        return this.lastEvent == LifecycleEvent.ON_DESTROY;
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        this.lastEvent = event;
        for (LifecycleObserverCallback observer : new ArrayList<>(this.observers)) {
            observer.onLifecycleEvent(this.owner, event);
        }
    }
}
