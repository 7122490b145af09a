package unnamed;

/**
 * Stand-in for Compose foundation's PagerState under the minified name r83: the current page.
 */
public class r83 {
    public int currentPage;

    /** currentPage, as the screens read it. */
    public Integer k() {
        return currentPage;
    }
}
