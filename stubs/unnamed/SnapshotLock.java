// Stand-in for Compose runtime's SnapshotLock under a scrambled name: an object snapshot work synchronizes on.
package unnamed;

public final class SnapshotLock {
}
