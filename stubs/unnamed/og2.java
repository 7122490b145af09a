package unnamed;

/**
 * Stand-in for androidx.lifecycle's Lifecycle.State under the minified name og2.
 */
public enum og2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
