// Stand-in for Compose runtime's MutableSnapshot under a scrambled name: a snapshot that records the state objects it
// modifies, tells its observers of reads and writes, and counts the snapshots nested in it. States write to the one
// root snapshot (SnapshotHelpers), so applying it has nothing to carry over.
package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class BaseSnapshot extends SnapshotClasses.SnapshotState {
    public final Function1 readObserver;
    public final Function1 writeObserver;
    public final Set<StateRecord> modified = new HashSet<>();
    public int nestedCount;

    public BaseSnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public Callback1 createRecord() {
        return SnapshotClasses.callbackOf(readObserver);
    }

    @Override
    public Callback1 readOnlyCopy() {
        return SnapshotClasses.callbackOf(writeObserver);
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public void mergeRecord(StateRecord record) {
        modified.add(record);
    }

    @Override
    public void validateRecord() {
    }

    public BaseSnapshot takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
        nestedCount++;
        return (BaseSnapshot) Snapshots.takeNewSnapshot(new SwitchingFunction(new SnapshotBlock(14, readObserver, writeObserver), 5));
    }

    public SnapshotClasses.SnapshotState withState(Function1 readObserver) {
        return (SnapshotClasses.SnapshotState) Snapshots.takeNewSnapshot(new SwitchingFunction(new SnapshotWrapper(readObserver, 0), 5));
    }

    @Override
    public SnapshotClasses.SnapshotState withState(Callback1 readObserver) {
        return withState((Function1) readObserver);
    }

    @Override
    public void commitChanges() {
        nestedCount++;
    }

    @Override
    public void abortChanges() {
        if (nestedCount <= 0) {
            throw new IllegalStateException("No nested snapshot is active");
        }
        nestedCount--;
    }

    /**
     * Applies the snapshot: its states already wrote to the root snapshot, so only its record of them is cleared;
     * there is no apply result to give.
     */
    public Defaults4 getRootState() {
        modified.clear();
        return null;
    }
}
