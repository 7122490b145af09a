package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call TabKit; members as its callers use them. */
public final class TabKit {
    private TabKit() {
    }

    /** A tab row: its tabs run. */
    public static void tabRow(Object... a) {
        Composer.compose(a);
    }

    /** Rect(offset, size): the rectangle at a packed offset with a packed size (two floats in one long each). */
    public static Bounds rectOf(long offset, Object size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        // A size that is not a Long gives zero width and height here, so the rectangle shrinks to
        // the offset point; Compose's Rect(offset, size) adds the Size's width and height.
        long packed = size instanceof Long ? (Long) size : 0L;
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (packed >> 32)), top + Float.intBitsToFloat((int) packed));
    }
}
