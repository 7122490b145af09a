// Stand-in for Compose runtime's snapshot functions (SnapshotKt) as GlobalSnapshot names them, over the snapshot
// globals (pd4): the lock, advancing the global snapshot (flush), the next snapshot id, and taking a new snapshot
// (the global snapshot is advanced, then the block makes the snapshot from the ids it does not see).
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import kotlin.jvm.functions.Function1;

public final class Snapshots {
    public static final Object LOCK = pd4.c;
    /** Ids after the root snapshot's (RootSnapshot is 1). */
    private static final AtomicLong nextId = new AtomicLong(2L);

    private Snapshots() {
    }

    public static void flush() {
        pd4.a();
    }

    public static long nextId() {
        return nextId.getAndIncrement();
    }

    /** Snapshot.currentThreadSnapshot: the snapshot entered on this thread (pd4.b), none when none was. */
    public static SnapshotState current() {
        return (SnapshotState) pd4.b.f();
    }

    /**
     * Snapshot.makeCurrentNonObservable: the snapshot to read in without read observation, which gives the one current
     * before. The toolkit stand-ins observe no reads, so the snapshot stays current.
     */
    public static SnapshotState makeCurrent(SnapshotState snapshot) {
        return snapshot;
    }

    /** Snapshot.restoreNonObservable: back to the snapshot current before (it stayed current). */
    public static void restore(SnapshotState snapshot, SnapshotState nonObservable, og1 readObserver) {
    }

    public static Object takeNewSnapshot(Function1 block) {
        synchronized (LOCK) {
            pd4.a();
            return block.invoke(pd4.d);
        }
    }
}
