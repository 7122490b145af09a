// Stand-in for Compose runtime's StateObject under a scrambled name: an object whose values live
// in a chain of snapshot records.
package unnamed;

public interface SnapshotObject {
    SnapshotRecord getFirstRecord();

    void setFirstRecord(SnapshotRecord record);
}
