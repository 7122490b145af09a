/*
 * Placement lambda that places one placeable at a position computed by the scope animator's offset
 * spec from the placeable's packed size, the target offset and a left-to-right direction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OffsetAnimationBlock extends AbstractWrapper implements Function1 {
    public final AnimationScope scope;
    public final Placeable placeable;
    public final long offset;

    public OffsetAnimationBlock(AnimationScope scope, Placeable placeable, long offset) {
        super(1);
        this.scope = scope;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object object) {
        PlacementScope placementScope = (PlacementScope) object;
        // Width goes in the high 32 bits and the low 32 bits of rawOffset in the low half, so
        // width 100 with low bits 40 gives (100 << 32) | 40.
        long spanOffset = this.scope.animator.offsetSpec.computeOffset(
                ((long) this.placeable.width << 32) | (this.placeable.rawOffset & 4294967295L),
                this.offset,
                LayoutDirection.Ltr);
        PlacementScope.placeAtOffset(placementScope, this.placeable, spanOffset);
        return Unit.INSTANCE;
    }
}
