// Stand-in for Compose foundation's Orientation under the name ScrollOrientation, as AndroidEdgeEffectOverscroll names
// it: the tree's Orientation enum under its constants.
package unnamed;

public final class ScrollOrientation {
    public static final Orientation Horizontal = Orientation.Horizontal;
    public static final Orientation Vertical = Orientation.Vertical;

    private ScrollOrientation() {
    }
}
