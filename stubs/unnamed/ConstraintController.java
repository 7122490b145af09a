package unnamed;

/**
 * Stand-in for WorkManager's ConstraintController (androidx.work.impl.constraints.controllers): which work specs a
 * constraint governs and whether a tracked state allows them to run. Called members only.
 */
public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean matchesConstraint(WorkSpec workSpec);

    public abstract int getConstraintId();

    public abstract boolean isAllowed(Object state);
}
