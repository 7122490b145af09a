// Stand-in for Compose's LayoutCoordinates under a scrambled name: whether attached, the bounding box of other
// coordinates in these, and an offset in other coordinates translated into these.
package unnamed;

public interface Coordinates {
    boolean isAttached();

    Bounds boundsOf(Coordinates source, boolean clipBounds);

    long translateFrom(Coordinates source, long offset);
}
