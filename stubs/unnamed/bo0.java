// Stand-in for the foundation pager state (PagerState) under the minified name bo0 (r83, its other name, holds the current page): the current page (k) and the page count it asks its provider for; scrolling sets the current page at once.
package unnamed;

public final class bo0 extends r83 {
    private final dg1 pageCount;

    public bo0(int initialPage, dg1 pageCount) {
        this.currentPage = initialPage;
        this.pageCount = pageCount;
    }

    public int pageCount() {
        return ((Number) pageCount.a()).intValue();
    }

    /** scrollToPage: the page, kept within the pages there are. */
    public void scrollToPage(int page) {
        currentPage = Math.max(0, Math.min(page, pageCount() - 1));
    }
}
