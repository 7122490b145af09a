package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call Rects; members as its callers use them. */
public final class Rects {
    private Rects() {
    }

    /** Rect(offset, size): offset and size packed as two floats (x/width in the high half). */
    public static Bounds fromOffsetAndSize(long offset, Object size) {
        // A non-Number size becomes zero size here; Compose's Rect(offset, size) always adds the
        // given size.
        long packed = size instanceof Number ? ((Number) size).longValue() : 0L;
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (packed >> 32)), top + Float.intBitsToFloat((int) packed));
    }
}
