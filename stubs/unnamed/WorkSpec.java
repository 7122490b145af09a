// Stand-in for WorkManager's WorkSpec under its scrambled name: what a request builder collects.
package unnamed;

public final class WorkSpec extends WorkSpecRecord {
    public final Class workerClass;
    /** The request's id, a random UUID as WorkRequest.Builder makes it. */
    public final String id = java.util.UUID.randomUUID().toString();
    /** How often the spec was updated in place; a new spec is generation 0. */
    public int generation;
    public WorkConstraints constraints;
    public long initialDelay;
    public long intervalDuration;

    public WorkSpec(Class workerClass, long intervalDuration) {
        this.workerClass = workerClass;
        this.intervalDuration = intervalDuration;
    }
}
