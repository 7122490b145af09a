// Stand-in for WorkManager's WorkInfo.State under the minified name ua5: the states a work item passes through.
package unnamed;

public enum ua5 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
