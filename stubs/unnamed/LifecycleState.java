package unnamed;

/** Stand-in for androidx.lifecycle's Lifecycle.State under the scrambled name LifecycleState, in the same order. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
