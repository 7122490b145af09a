// Stand-in for the AndroidX lifecycle's LifecycleRegistry under its scrambled name: hands each
// event to the observers added so far.
package unnamed;

import java.util.ArrayList;

public final class LifecycleRegistry {
    public final LifecycleHost owner;
    public final ArrayList<LifecycleObserverCallback> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleHost owner) {
        this.owner = owner;
    }

    public final void addObserver(LifecycleObserverCallback observer) {
        this.observers.add(observer);
    }

    public final void removeObserver(LifecycleObserverCallback observer) {
        this.observers.remove(observer);
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        for (LifecycleObserverCallback observer : new ArrayList<>(this.observers)) {
            observer.onLifecycleEvent(this.owner, event);
        }
    }
}
