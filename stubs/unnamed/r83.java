package unnamed;

/**
 * Stand-in for Compose foundation's PagerState under the minified name r83: the current page.
 */
public class r83 {
    public int currentPage;

    /** The current page. */
    public int k() {
        return currentPage;
    }
}
