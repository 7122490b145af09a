package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call SegmentSplitter; members as its callers use them. */
public final class SegmentSplitter {
    private SegmentSplitter() {
    }

    /** The buffer's text from start on as segments: one run to its end carrying the given style, none when empty. */
    public static java.util.List split(EditBuffer buffer, Object style, int start, Integer styleId) {
        int from = Math.max(0, start - buffer.baseOffset);
        return from < buffer.content.length()
                ? java.util.Collections.singletonList(new ComposeToolkit.Segment(start, style, styleId))
                : java.util.Collections.emptyList();
    }

}
