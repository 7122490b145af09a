package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf) under the name StateList:
 * a list of state whose changes the next composition reads. Nothing is observed here; the list
 * itself holds the values.
 */
public final class StateList extends ArrayList implements PendingPackagesState {
}
