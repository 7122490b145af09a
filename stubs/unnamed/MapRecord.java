// Stand-in for Compose runtime's SnapshotStateMap.StateMapStateRecord under a scrambled name: the
// map a snapshot sees and the count of its writes.
package unnamed;

public final class MapRecord extends SnapshotRecord {
    public PersistentMapValue map;
    public int modification;

    public MapRecord(long snapshotId, PersistentMapValue map) {
        super(snapshotId);
        this.map = map;
    }
}
