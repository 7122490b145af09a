// Stand-in for Compose runtime's SnapshotStateList.StateListStateRecord under a scrambled name: the list a snapshot
// sees, the count of its writes and the count of its structural changes.
package unnamed;

public final class ListStateRecord extends SnapshotRecord {
    public ImmutableListValue value;
    public int writeCount;
    public int structuralChange;

    public ListStateRecord(long snapshotId, ImmutableListValue value) {
        super(snapshotId);
        this.value = value;
    }
}
