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
        currentPage = page;
    }

    /** scrollToPage(page): waits for the layout, then snaps to the page within range. */
    public static Object t(r83 state, int page, Object continuation) {
        state.i(continuation);
        state.u(state.j(page), 0.0F, true);
        return kotlin.Unit.INSTANCE;
    }
}
