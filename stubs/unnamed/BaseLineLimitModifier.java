package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call BaseLineLimitModifier; members as its callers use them. */
public class BaseLineLimitModifier extends UiValue {
    /** A pager/slider state's selected index. */
    public IntHolder indexState;
    /** The number of items and the size of one, in pixels. */
    public int itemCount;
    public float itemSizePx;

    /** The line limits' companion. */
    public static final UiValue INSTANCE = UiValue.of("BaseLineLimitModifier.INSTANCE");

    public BaseLineLimitModifier(Object... args) {
        super("BaseLineLimitModifier", args);
    }

    /** The most lines shown; no limit unless a subclass sets one. */
    public int getMaxLines() {
        return Integer.MAX_VALUE;
    }

    public float itemSize() {
        return itemSizePx;
    }

    public int currentIndex() {
        return indexState != null ? indexState.getIntValue() : 0;
    }

    /** The index kept within the items (0 when there are none). */
    public int coerceIndex(int index) {
        return Math.max(0, Math.min(index, itemCount - 1));
    }

    public UiValue getLength(Object... a) {
        return UiValue.of("BaseLineLimitModifier.getLength", a);
    }

    public UiValue getInfo(Object... a) {
        return UiValue.of("BaseLineLimitModifier.getInfo", a);
    }

    /** PagerState.currentPage: the page shown; the first here, as nothing scrolls. */
    public int currentPage() {
        return 0;
    }

    public UiValue currentPage(Object... a) {
        return UiValue.of("BaseLineLimitModifier.currentPage", a);
    }

    /** PagerState.currentPage as a Kotlin property (currentPage()). */
    public int getCurrentPage() {
        return currentPage();
    }

    /** PagerState.pageCount: the pages are its items. */
    public int getPageCount() {
        return itemCount;
    }
}
