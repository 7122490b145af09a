package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a Compose toolkit piece the screens call PagerScrollState; members as its callers use them. */
public class PagerScrollState extends UiValue {
    /** The pager's density (the stand-in's is 1). */
    public ScreenDensity density = new ScreenDensity() {
    };

    /** PagerState.layoutInfo: the stand-in lays no page out, so a horizontal pager with pages of no size. */
    public PagerLayoutInfo layoutInfo() {
        return new PagerLayoutInfo(UiValue.of("Axis.Horizontal"), 0);
    }

    /** The page size plus the spacing between pages, in px: no page is laid out, so 0. */
    public float pageSpan() {
        return layoutInfo().pageSize;
    }

    public PagerScrollState(Object... args) {
        super("PagerScrollState", args);
    }

    public UiValue layoutInfo(Object... a) {
        return UiValue.of("PagerScrollState.layoutInfo", a);
    }

    public UiValue pageSpan(Object... a) {
        return UiValue.of("PagerScrollState.pageSpan", a);
    }

    /** The current page's offset as a fraction of a page: no page is moved, so 0. */
    public float pageOffsetFraction() {
        return 0.0F;
    }

    /** The page shown: the first, as nothing scrolls. */
    public int currentPage() {
        return 0;
    }

    /** scrollToPage(page, offsetFraction, forceRemeasure): nothing is laid out, so no page moves. */
    public void scrollToPage(int page, float offsetFraction, boolean forceRemeasure) {
    }

    /** The pager's running scroll animation: none runs here. */
    public final AnimationState animationState = new AnimationState();

    /** The pager's layout node, whose coroutine scope a settle is launched in. */
    public final androidx.compose.runtime.MutableState<BaseTextModifierNode> layoutHolder =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new BaseTextModifierNode(),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** A pager's scroll animation state: whether it runs (it never does on the host). */
    public static final class AnimationState {
        public boolean isActive() {
            return false;
        }
    }
}
