package unnamed;

/**
 * Stand-in for Compose foundation's PagerState under the minified name r83: the current page, and the page count
 * the pages are kept in (0: not known yet).
 */
public class r83 {
    public int currentPage;
    public int pageCount;

    /** The current page. */
    public int k() {
        return currentPage;
    }

    /** awaitScrollDependencies: nothing is laid out here, so there is nothing to wait for. */
    public Object i(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** coerceInPageRange: the page within 0 .. pageCount - 1 (0 while the count is not known). */
    public int j(int page) {
        return pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : 0;
    }

    /** snapToItem: the page becomes the current one (the offset fraction is not kept). */
    public void u(int page, float offsetFraction, boolean forceRemeasure) {
        // The forceRemeasure flag is ignored too, so no layout pass is asked for.
        currentPage = page;
    }

    /** scrollToPage(page): waits for the layout, then snaps to the page within range. */
    public static Object t(r83 state, int page, Object continuation) {
        state.i(continuation);
        state.u(state.j(page), 0.0F, true);
        return kotlin.Unit.INSTANCE;
    }

    /** The pager's scrollable state: nothing is laid out to scroll, so no scroll is ever in progress. */
    public final ScrollableState k = new ScrollableState();
    /** The page settled on before the scroll in progress began (settledPageState). */
    public final ca3 r = new ca3(0);
    /** The page a programmatic scroll heads for, -1 when none does. */
    public final ca3 q = new ca3(-1);
    /** The density page sizes convert with (one pixel per dp: nothing is laid out). */
    public final up0 n = dp -> dp;
    /** Whether the last scroll went forward. */
    public final MutableValue E = new MutableValue(Boolean.FALSE);
    /** The first visible page. */
    public int e;

    /** The page the scroll position is at: the current page. */
    public int n() {
        return currentPage;
    }

    /** The current page's offset as a fraction of a page: the pages are not moved, so 0. */
    public float l() {
        return 0.0F;
    }

    /** A page's size with the spacing after it: nothing is laid out, so 0. */
    public int o() {
        return 0;
    }

    /** ScrollableState under the pager's name for it; b() is isScrollInProgress. */
    public static final class ScrollableState implements ModifierHook {
        public boolean b() {
            return isOpaque();
        }

        @Override
        public boolean isOpaque() {
            return false;
        }

        /** scroll: no page is laid out to move, so the block has nothing to scroll. */
        @Override
        public Object intercept(HookContext ctx, TwoArgFunction pointerInputBlock, kotlin.coroutines.Continuation completion) {
            // The block is never run here, unlike ScrollableState.scroll, which calls it with a
            // scroll scope, so nothing inside the block executes.
            return kotlin.Unit.INSTANCE;
        }

        /** dispatchRawDelta: nothing moves, so none of the delta is consumed. */
        @Override
        public float transformFloat(float value) {
            return 0.0F;
        }
    }
}
