// Stand-in for WorkManager's WorkSpec under its scrambled name: what a request builder collects.
package unnamed;

public final class WorkSpec {
    public final Class workerClass;
    public WorkConstraints constraints;
    public WorkData input;
    public long initialDelay;
    public long intervalDuration;

    public WorkSpec(Class workerClass, long intervalDuration) {
        this.workerClass = workerClass;
        this.intervalDuration = intervalDuration;
    }
}
