// Stand-in for Compose runtime's Snapshot under a scrambled name: a snapshot's id, the writes it
// has seen and the observer told of each.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SnapshotHandle implements StateSnapshot {
    public final long id;
    /** Told of each state read in this snapshot; none for the root snapshot. */
    public ReadObserver readObserver;
    public int writeCount;
    public final Function1 writeObserver;

    public SnapshotHandle(long id, Function1 writeObserver) {
        this.id = id;
        this.writeObserver = writeObserver;
    }

    public long getId() {
        return id;
    }

    @Override
    public ReadObserver getReadObserver() {
        return readObserver;
    }
}
