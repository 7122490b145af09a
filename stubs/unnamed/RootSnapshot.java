// Stand-in for Compose runtime's GlobalSnapshot under a scrambled name: the snapshot every thread
// reads and writes when no other is entered. As the toolkit stand-ins take no snapshots, it is
// the only one.
package unnamed;

public final class RootSnapshot extends SnapshotHandle {
    public static final RootSnapshot INSTANCE = new RootSnapshot();

    private RootSnapshot() {
        super(1L, null);
    }
}
