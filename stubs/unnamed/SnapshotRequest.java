// Stand-in for the Compose runtime's snapshot invalidation argument under a scrambled name: what a new-snapshot
// function is given (the set of ids the new snapshot must not see); only the type is used.
package unnamed;

public interface SnapshotRequest {
}
