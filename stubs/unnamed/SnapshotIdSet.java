// Stand-in for Compose runtime's SnapshotIdSet under the name a mutable snapshot is made with; md4, the id set of the
// snapshot globals, is one.
package unnamed;

public interface SnapshotIdSet extends SnapshotMarker {
}
