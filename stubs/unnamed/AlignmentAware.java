// Stand-in for the members Compose UI's LookaheadCapablePlaceable (the tree's NodeCoordinator) takes from Measured,
// IntrinsicMeasureScope and MotionReferencePlacementDelegate, under a scrambled name: an alignment line's position,
// whether it is placed under a motion frame of reference, and whether it measures ahead.
package unnamed;

public interface AlignmentAware {
    int get(AlignmentLine alignmentLine);

    void setPlacing(boolean placing);

    boolean isLookahead();
}
