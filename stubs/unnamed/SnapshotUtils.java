// Stand-in for Compose runtime's Snapshot companion under the name SnapshotUtils: the current snapshot and a
// non-observed read in it, as IconDefaults names them.
package unnamed;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static StateSnapshot current() {
        return IconDefaults.currentSnapshot();
    }

    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        return IconDefaults.enterSnapshot(snapshot);
    }

    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, Callback readObserver) {
        IconDefaults.restoreSnapshot(snapshot, previous, (ReadObserver) readObserver);
    }
}
