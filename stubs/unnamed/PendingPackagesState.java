package unnamed;

import java.util.List;

/**
 * Stand-in for the Compose runtime's SnapshotStateList under the name PendingPackagesState (the goal
 * overlay's content reads the activity's list under it); {@link StateList} implements it.
 */
public interface PendingPackagesState extends List {
}
