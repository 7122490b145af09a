package unnamed;

/** Stand-in for WorkManager's WorkSpec under the name WorkSpecRecord (ActionTask sets its input): WorkSpec is one. */
public class WorkSpecRecord {
    public WorkData input;
}
