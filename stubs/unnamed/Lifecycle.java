// Stand-in for androidx.lifecycle.Lifecycle under its own simple name, as LifecycleEnabledCallback holds it: the
// lifecycle stand-in is EventSource, which implements it (addObserver is its c0).
package unnamed;

public interface Lifecycle {
    void c0(Object observer);

    void removeObserver(Object observer);

    default void addObserver(Object observer) {
        c0(observer);
    }

    /** Lifecycle.State under this name: the values of the scrambled LifecycleState the navigators set. */
    final class State {
        public static final LifecycleState STARTED = LifecycleState.STARTED;

        private State() {
        }
    }
}
