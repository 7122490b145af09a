// Stand-in for Compose UI's Placeable.PlacementScope under the name PlacingScope (PlacementScope is it): its placement
// helpers, handed on to PlacementScope's.
package unnamed;

import unnamed.MeasureParts.MeasuredItem;

public interface PlacingScope {
    static void placeWithLayer(PlacingScope scope, MeasuredItem placeable, int x, int y, Object layerBlock, int mask) {
        PlacementScope.placeWithLayer((PlacementScope) scope, (Placeable) placeable, x, y, layerBlock, mask);
    }

    static void placeRelative(PlacingScope scope, MeasuredItem placeable, int x, int y) {
        PlacementScope.placeRelative((PlacementScope) scope, (Placeable) placeable, x, y);
    }

    /** Placeable.place(x, y): at the position as given, not mirrored. */
    static void place(PlacingScope scope, MeasuredItem placeable, int x, int y) {
        PlacementScope.placeAt((PlacementScope) scope, (Placeable) placeable, x, y);
    }
}
