// Stand-in for a Compose layout's placement block (place the measured child at the origin) under the name
// PlacementBlock; the int says which layout made it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose toolkit piece the screens call PlacementBlock; members as its callers use them. */
public class PlacementBlock implements Function1 {
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    /** Places the child at (0, 0); nothing is laid out, so the placement is recorded. */
    @Override
    public Object invoke(Object placementScope) {
        UiValue.of("place", placementScope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
