package unnamed;

/** Stand-in for Compose UI's Placeable.PlacementScope under the name PlacementContext: a PlacementScope. */
public abstract class PlacementContext extends PlacementScope {

    /** PlacementScope.place(placeable, x, y): placed where given, without mirroring. */
    public static void place(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        PlacementScope.placeAt(scope, (Placeable) placeable, x, y);
    }
}
