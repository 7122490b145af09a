// Stand-in for Compose UI's OwnerSnapshotObserver: the owner's snapshot state observer (ee4, which runs an observed
// block at once and tracks no reads).
package unnamed;

public final class OwnerSnapshotObserver {
    public final ee4 observer = new ee4();
}
