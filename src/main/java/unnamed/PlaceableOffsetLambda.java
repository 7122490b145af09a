/*
 * Places one child so its right edge sits at startOffset and its bottom at maxHeight. The offset
 * and layout direction pass through the owner's measureBlock, and its packed result is the final
 * position.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaceableOffsetLambda implements Function1 {
    public final OrientedFillLayout owner;
    public final int startOffset;
    public final Placeable placeable;
    public final int maxHeight;
    public final SpecFactory density;

    public PlaceableOffsetLambda(OrientedFillLayout orientedFillLayout, int startOffset, Placeable placeable, int maxHeight, SpecFactory specFactory) {
        this.owner = orientedFillLayout;
        this.startOffset = startOffset;
        this.placeable = placeable;
        this.maxHeight = maxHeight;
        this.density = specFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Function2 function2 = this.owner.measureBlock;
        Placeable placeable = this.placeable;
        int x = this.startOffset - placeable.width;
        // Example: startOffset 100, width 30, maxHeight 50 and height 20 give x 70 and y 30. The
        // mask below stops a negative y from sign-extending over x.
        int y = this.maxHeight - placeable.height;
        // x in the high 32 bits, y in the low 32 bits
        long packedOffset = (long) x << 32 | y & 0xffffffffL;
        PlacementScope.placeAtOffset(placementScope, placeable, ((Duration2) function2.invoke(new IntOffsetValue(packedOffset), this.density.getLayoutDirection())).packedValue);
        return UnitValue.INSTANCE;
    }
}
