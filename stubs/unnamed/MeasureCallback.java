// Stand-in for a Compose layout's placement block (place the measured child at the padding on one axis) under the
// name MeasureCallback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose toolkit piece the screens call MeasureCallback; members as its callers use them. */
public class MeasureCallback implements Function1 {
    public final int padding;
    /** 0: the padding is on the horizontal axis, 1: on the vertical one. */
    public final int axis;
    public final Placeable placeable;

    public MeasureCallback(int padding, int axis, Placeable placeable) {
        this.padding = padding;
        this.axis = axis;
        this.placeable = placeable;
    }

    /** Places the child at (padding, 0) or (0, padding); nothing is laid out, so the placement is recorded. */
    @Override
    public Object invoke(Object placementScope) {
        UiValue.of("place", placementScope, placeable, axis == 0 ? padding : 0, axis == 1 ? padding : 0);
        return Unit.INSTANCE;
    }
}
