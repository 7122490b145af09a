// Stand-in for Compose runtime's StateObject under a minified name: an object whose state lives
// in snapshot records. SnapshotState is told of it when modified.
package unnamed;

public interface ng4 {
}
