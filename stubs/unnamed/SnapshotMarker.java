// Stand-in for Compose runtime's SnapshotIdSet as a snapshot keeps it (the ids it does not see), under a scrambled
// name; md4, the id set of the snapshot globals, is one.
package unnamed;

public interface SnapshotMarker {
}
