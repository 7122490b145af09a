// Stand-in for Compose runtime's StateRecord under a scrambled name: one value of a state object,
// valid from the snapshot whose id it carries; records chain through next.
package unnamed;

public abstract class SnapshotRecord {
    public long snapshotId;
    public SnapshotRecord next;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
