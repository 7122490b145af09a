package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a Compose toolkit piece the screens call FillParams; members as its callers use them. It is Compose's
 * overscroll effect (AndroidEdgeEffectOverscrollEffect as the overscroll node reads it): the size of the container,
 * the pointer's position in it (none until a drag) and the state a redraw is signalled through.
 */
public class FillParams extends UiValue {
    public final MutableValue redrawSignal = new MutableValue(kotlin.Unit.INSTANCE, null);
    public long containerSize;
    public Long pointerPosition;

    public FillParams(Object... args) {
        super("FillParams", args);
    }

    /** The container's size, packed floats. */
    public void updateSize(long size) {
        containerSize = size;
    }

    /** The pointer's position (the centre when there is none) as a fraction of the container, packed floats. */
    public long displacement() {
        long pointer = pointerPosition != null ? pointerPosition : SizeMath.centerOf(containerSize);
        float x = Float.intBitsToFloat((int) (pointer >> 32)) / Float.intBitsToFloat((int) (containerSize >> 32));
        float y = Float.intBitsToFloat((int) (pointer & 0xffffffffL)) / Float.intBitsToFloat((int) (containerSize & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Asks for a redraw through the signal state. */
    public void invalidateOverscroll() {
        redrawSignal.setValue(kotlin.Unit.INSTANCE);
    }

    public UiValue displacement(Object... a) {
        // This overload only records the call and computes nothing, whereas displacement() above
        // derives the fraction from pointer and container size.
        return UiValue.of("FillParams.displacement", a);
    }

    public UiValue invalidateOverscroll(Object... a) {
        // Only records the call; redrawSignal is left untouched, unlike invalidateOverscroll()
        // above.
        return UiValue.of("FillParams.invalidateOverscroll", a);
    }
}
