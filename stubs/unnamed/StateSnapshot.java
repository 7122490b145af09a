// Stand-in for Compose runtime's Snapshot as ObjectHolder reads it (its read observer); SnapshotHandle is one.
package unnamed;

public interface StateSnapshot {
    ReadObserver getReadObserver();
}
