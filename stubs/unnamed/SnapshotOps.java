// Stand-in for Compose runtime's snapshot functions as SubListView names them, handed on to SnapshotHelpers (the same
// functions over the one root snapshot): the record the current snapshot reads, the current snapshot, the record it
// writes, and the write notice.
package unnamed;

public final class SnapshotOps {
    public static final Object lock = SnapshotHelpers.lock;

    private SnapshotOps() {
    }

    public static SnapshotRecord firstStateRecord(SnapshotRecord first) {
        return SnapshotHelpers.readRecord(first, null);
    }

    public static SnapshotLists.SnapshotState takeNewSnapshot() {
        return new SnapshotLists.SnapshotState(SnapshotHelpers.currentSnapshot());
    }

    public static SnapshotRecord readable(SnapshotRecord first, SnapshotObject state, SnapshotLists.SnapshotState snapshot) {
        return SnapshotHelpers.writableRecord(first, state, snapshot.handle);
    }

    public static void notifyWrite(SnapshotLists.SnapshotState snapshot, SnapshotObject state) {
        SnapshotHelpers.notifyWrite(snapshot.handle, state);
    }
}
