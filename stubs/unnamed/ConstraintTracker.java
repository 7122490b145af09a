package unnamed;

/**
 * Stand-in for WorkManager's ConstraintTracker (androidx.work.impl.constraints.trackers), the source of a
 * constraint's state that a ConstraintController watches. Nothing on it is called yet.
 */
public class ConstraintTracker {
}
