// Stand-in for Compose runtime's NestedReadonlySnapshot under a scrambled name: a read-only snapshot taken from a
// read-only one, seeing what its parent sees; taking it and disposing it are counted on the parent.
package unnamed;

public final class ReadOnlySnapshotImpl extends SnapshotClasses.SnapshotState {
    public final Callback1 readObserver;
    public final ReadOnlySnapshotState parent;

    public ReadOnlySnapshotImpl(long id, SnapshotMarker invalid, Callback1 readObserver, ReadOnlySnapshotState parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.commitChanges();
    }

    @Override
    public Callback1 createRecord() {
        return readObserver;
    }

    @Override
    public Callback1 readOnlyCopy() {
        return null;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void mergeRecord(StateRecord record) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public void validateRecord() {
    }

    @Override
    public SnapshotClasses.SnapshotState withState(Callback1 readObserver) {
        return new ReadOnlySnapshotImpl(id, snapshot, GlobalSnapshotManager.takeSnapshot(readObserver, this.readObserver, true), parent);
    }

    @Override
    public void commitChanges() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void abortChanges() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void reuse() {
        if (!written) {
            super.reuse();
            parent.abortChanges();
        }
    }
}
