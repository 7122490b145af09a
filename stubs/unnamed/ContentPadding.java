package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call ContentPadding; members as its callers use them. */
public class ContentPadding extends UiValue {

    public ContentPadding(Object... args) {
        super("ContentPadding", args);
    }

    /** The i-th dp value it was made with (start, top, end, bottom), 0 where there is none. */
    private float paddingAt(int index) {
        // Only Float arguments are counted, in order, and any position past the last one reads 0.
        // So a padding made with one or two values leaves the other sides at 0, unlike Compose's
        // PaddingValues(all) and PaddingValues(horizontal, vertical), which repeat them.
        int found = 0;
        for (Object arg : args) {
            if (arg instanceof Float) {
                if (found == index) {
                    return (Float) arg;
                }
                found++;
            }
        }
        return 0.0F;
    }

    /** PaddingValues.calculateLeftPadding: the start padding, or the end one right to left. */
    public float leftPadding(LayoutDir layoutDirection) {
        return paddingAt(layoutDirection == Direction.Rtl ? 2 : 0);
    }

    public float topPadding() {
        return paddingAt(1);
    }

    /** PaddingValues.calculateRightPadding: the end padding, or the start one right to left. */
    public float rightPadding(LayoutDir layoutDirection) {
        return paddingAt(layoutDirection == Direction.Rtl ? 0 : 2);
    }

    public float bottomPadding() {
        return paddingAt(3);
    }
}
