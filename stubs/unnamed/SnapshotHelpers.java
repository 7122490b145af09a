// Stand-in for Compose runtime's snapshot functions (SnapshotKt) under a scrambled name, over the
// one root snapshot: the current snapshot, the record a snapshot reads or writes, the latest
// record, and the write notice; its lock is the snapshot globals' one lock (pd4.c).
package unnamed;

public final class SnapshotHelpers {
    public static final Object lock = pd4.c;

    private SnapshotHelpers() {
    }

    public static SnapshotHandle currentSnapshot() {
        return RootSnapshot.INSTANCE;
    }

    /** The record with the highest id no later than the snapshot's. */
    private static SnapshotRecord readable(SnapshotRecord first, long snapshotId) {
        SnapshotRecord candidate = null;
        for (SnapshotRecord record = first; record != null; record = record.next) {
            if (record.snapshotId <= snapshotId && (candidate == null || record.snapshotId > candidate.snapshotId)) {
                candidate = record;
            }
        }
        if (candidate == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        return candidate;
    }

    public static SnapshotRecord readRecord(SnapshotRecord first, SnapshotObject state) {
        // Ignores the state argument and tells no read observer, unlike Compose's readable, which
        // hands the state to the current snapshot's read observer.
        return readable(first, currentSnapshot().getId());
    }

    public static SnapshotRecord latestRecord(SnapshotRecord first) {
        SnapshotRecord latest = first;
        for (SnapshotRecord record = first; record != null; record = record.next) {
            if (record.snapshotId > latest.snapshotId) {
                latest = record;
            }
        }
        return latest;
    }

    /** In the root snapshot the record it reads is the one it writes. */
    public static SnapshotRecord writableRecord(SnapshotRecord first, SnapshotObject state, SnapshotHandle snapshot) {
        // Gives the readable record as it is, where Compose copies it into a new record when its
        // id is not the snapshot's.
        return readable(first, snapshot.getId());
    }

    public static void notifyWrite(SnapshotHandle snapshot, SnapshotObject state) {
        snapshot.writeCount++;
        if (snapshot.writeObserver != null) {
            snapshot.writeObserver.invoke(state);
        }
    }
}
