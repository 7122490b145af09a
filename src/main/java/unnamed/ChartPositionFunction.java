/*
 * Places three measured children: the first at the origin, the second directly after it, and the
 * anchor centred on the seam between them. Mode 0 lays them side by side, and any other mode
 * stacks them vertically.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ChartPositionFunction implements Function1 {
    public final ArrayList items;
    public final Placeable anchor;
    public final int mode;

    public ChartPositionFunction(ArrayList arrayList, Placeable placeable, int i) {
        this.mode = i;
        this.items = arrayList;
        this.anchor = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope layout = (PlacementScope) obj;
        switch (this.mode) {
            case 0:
                // Needs at least two items; a first width of 100 and an anchor width of 20 put the
                // second item at x 100 and the anchor at x 90.
                PlacementScope.placeAt(layout, (Placeable) this.items.get(0), 0, 0);
                layout.placeWithAlpha((Placeable) this.items.get(1), ((Placeable) this.items.get(0)).width, 0, 0.0F);
                Placeable placeable = this.anchor;
                layout.placeWithAlpha(placeable, ((Placeable) this.items.get(0)).width - (placeable.width / 2), 0, 0.0F);
                break;
            default:
                // Same arithmetic on heights: a first height of 60 and an anchor height of 10 put
                // the anchor at y 55.
                PlacementScope.placeAt(layout, (Placeable) this.items.get(0), 0, 0);
                layout.placeWithAlpha((Placeable) this.items.get(1), 0, ((Placeable) this.items.get(0)).height, 0.0F);
                Placeable placeable2 = this.anchor;
                layout.placeWithAlpha(placeable2, 0, ((Placeable) this.items.get(0)).height - (placeable2.height / 2), 0.0F);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
