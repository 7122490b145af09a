// Stand-in for the placement block Compose foundation's scroll node (OrientedSizeModifier) lays its child out with,
// under the name PlaceLambda (kind 2, the one the tree makes): the child is placed back by the scroll value, kept
// within the scroll range, along the scroll axis.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceLambda implements Function1 {
    public final OrientedSizeModifier node;
    public final int range;
    public final MeasuredChild placeable;
    public final int kind;

    public PlaceLambda(OrientedSizeModifier node, int range, MeasuredChild placeable, int kind) {
        this.node = node;
        this.range = range;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The scroll is kept within 0 to range and always negated; there is no reverse-scrolling
        // case, unlike Compose's ScrollNode, which then shifts by scroll minus range.
        int scroll = -Math.max(0, Math.min(node.state.value.getInt(), range));
        PlacementScope.placeRelativeWithLayer((PlacementScope) scope, (Placeable) placeable, node.vertical ? 0 : scroll, node.vertical ? scroll : 0, null, 8);
        return Unit.INSTANCE;
    }
}
