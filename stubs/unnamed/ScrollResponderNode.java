package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ScrollResponderNode; members as its callers use them. */
public class ScrollResponderNode extends UiValue {
    public long placedSize;
    public ComposeToolkit.RequestQueue requestQueue = new ComposeToolkit.RequestQueue();
    public boolean trackingFocus;
    public kotlin.jvm.functions.Function0 focusedBounds;

    public ScrollResponderNode(Object... args) {
        super("ScrollResponderNode", args);
    }

    public static UiValue scrollDelta(Object... a) {
        return UiValue.of("ScrollResponderNode.scrollDelta", a);
    }

    /** The viewport's packed size (width in the high half, height in the low): the size it was placed at. */
    public long viewportSize() {
        return placedSize;
    }

    /** How far one axis must scroll to show the span from leading to trailing in a viewport of the given size. */
    private static float relocationDistance(float leading, float trailing, float viewport) {
        if ((leading >= 0.0F && trailing <= viewport) || (leading < 0.0F && trailing > viewport)) {
            return 0.0F;
        }
        return Math.abs(leading) < Math.abs(trailing - viewport) ? leading : trailing - viewport;
    }

    /** The packed offset (x high, y low) the viewport must scroll by to show the bounds; zero when they show. */
    public long relocationOffset(Bounds bounds, long viewportSize, long scrollOffset) {
        float x = relocationDistance(bounds.left, bounds.right, (float) (int) (viewportSize >> 32));
        float y = relocationDistance(bounds.top, bounds.bottom, (float) (int) viewportSize);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Whether the bounds show as fully as the viewport lets them: no scroll would bring more of them into view. */
    public static boolean isMaximallyVisible(ScrollResponderNode node, Bounds bounds, long viewportSize, long scrollOffset, int defaults) {
        long size = (defaults & 2) != 0 ? node.viewportSize() : viewportSize;
        return node.relocationOffset(bounds, size, scrollOffset) == 0L;
    }
}
