// Stand-in for Compose UI's LayoutCoordinates as a LookaheadCapablePlaceable (the tree's NodeCoordinator) reads them
// for its rulers, under a scrambled name: a position mapped to the root (localToRoot) and the size (packed).
package unnamed;

public interface PositionedSize {
    long getPositionOffset(long relativeToLocal);

    long getPackedSize();
}
