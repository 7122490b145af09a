// Stand-in for Compose UI's LayoutCoordinates under the name PlacementCoordinates: the coordinates of a placed
// layout, with those of its parent.
package unnamed;

public interface PlacementCoordinates {
    PlacementCoordinates parentCoordinates();
}
