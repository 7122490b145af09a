// Stand-in for the AndroidX lifecycle's Lifecycle.Event under its scrambled name.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** Whether the state this event leads to is at least started. */
    public final boolean isActive() {
        return this == ON_START || this == ON_RESUME || this == ON_PAUSE;
    }
}
