// Stand-in for Compose runtime's snapshot functions as ReadOnlySnapshotState names them: the locks, the check that a
// snapshot is still open, and the read observer of a nested snapshot (its own, then its parent's).
package unnamed;

public final class GlobalSnapshotManager {
    public static final SnapshotLock readLock = new SnapshotLock();
    public static final Object lock = pd4.c;

    private GlobalSnapshotManager() {
    }

    public static void track(SnapshotClasses.SnapshotState snapshot) {
        if (snapshot.written) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    public static Callback1 takeSnapshot(Callback1 readObserver, Callback1 parentObserver, boolean merge) {
        Callback1 parent = merge ? parentObserver : null;
        if (readObserver != null && parent != null && readObserver != parent) {
            return new Callback1() {
                @Override
                public Object invoke(Object state) {
                    readObserver.invoke(state);
                    return parent.invoke(state);
                }
            };
        }
        return readObserver != null ? readObserver : parent;
    }
}
