// Stand-in for Compose runtime's snapshot-state-map lock under a scrambled name.
package unnamed;

public final class SyncLocks {
    public static final Object lock = new Object();

    private SyncLocks() {
    }
}
