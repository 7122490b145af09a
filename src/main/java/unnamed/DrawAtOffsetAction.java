/*
 * Places the stored item in the given placement context at its float offsets rounded to whole
 * units; Math.round rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2.
 */
package unnamed;

public final class DrawAtOffsetAction implements Callback1 {
    public final PlaceableItem drawable;
    public final float offsetX;
    public final float offsetY;

    public DrawAtOffsetAction(PlaceableItem placeable, float f, float f2) {
        this.drawable = placeable;
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext placementScope = (PlacementContext) obj;
        int x = Math.round(this.offsetX);
        int y = Math.round(this.offsetY);
        PlacementContext.place(placementScope, this.drawable, x, y);
        return UnitResult.INSTANCE;
    }
}
