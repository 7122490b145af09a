/*
 * Snapshot that can create nested and read-only snapshots but cannot itself be committed, aborted
 * or applied. New snapshots come from Snapshots.takeNewSnapshot with the given observers wrapped
 * in a switching function. dispose releases this snapshot while holding the shared Snapshots lock.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import unnamed.ComposeToolkit.ComposeUtils;
import unnamed.SnapshotClasses.SnapshotState;

public final class GlobalSnapshot extends BaseSnapshot {

    @Override
    public final BaseSnapshot takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
        // Both observers go into the block, so the new snapshot reports reads and writes to them.
        SnapshotBlock block = new SnapshotBlock(14, readObserver, writeObserver);
        return (BaseSnapshot) ((SnapshotState) Snapshots.takeNewSnapshot(new SwitchingFunction(block, 5)));
    }

    @Override
    public final void dispose() {
        synchronized (Snapshots.LOCK) {
            releaseLocked();
        }
    }

    @Override
    public final void commitChanges() {
        // This always ends in an exception: if fail returns, throw null raises a
        // NullPointerException. abortChanges behaves the same way.
        ComposeUtils.fail();
        throw null;
    }

    @Override
    public final void abortChanges() {
        ComposeUtils.fail();
        throw null;
    }

    @Override
    public final void validateRecord() {
        Snapshots.flush();
    }

    @Override
    public final SnapshotState withState(Function1 observer) {
        SnapshotWrapper wrapper = new SnapshotWrapper(observer, 0);
        return (ReadOnlySnapshotState) ((SnapshotState) Snapshots.takeNewSnapshot(new SwitchingFunction(wrapper, 5)));
    }

    @Override
    public final Defaults4 getRootState() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
