// Stand-in for WorkManager's WorkInfo.State under the scrambled name WorkInfoPojo gives it.
package unnamed;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
