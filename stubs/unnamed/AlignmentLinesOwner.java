// Stand-in for the ruler scope a LookaheadCapablePlaceable (the tree's NodeCoordinator) hands its rulers block, under
// a scrambled name: the position and size the rulers were last provided at, and the ones they are provided at now.
package unnamed;

public final class AlignmentLinesOwner {
    public final NodeCoordinator coordinator;
    public boolean hasPosition;
    public long position;
    public long size;
    public boolean dirty;
    public long startTime;
    public long endTime;

    public AlignmentLinesOwner(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
