// Stand-in for Compose's LazyListMeasureResult under a scrambled name: where a lazy list stands after a measure (the
// first visible item, how far it is scrolled off, the size of that item, how many items there are, and whether
// more can be scrolled into view at the end). shifted gives the same result scrolled by a small delta without a new
// measure, or null when the delta would leave the first visible item (a remeasure is then needed).
package unnamed;

public final class LazyItem {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final int firstVisibleItemSize;
    public final int size;
    public final boolean canScrollForward;

    public LazyItem(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int firstVisibleItemSize, int size,
            boolean canScrollForward) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.firstVisibleItemSize = firstVisibleItemSize;
        this.size = size;
        this.canScrollForward = canScrollForward;
    }

    /**
     * updateAnimations is ignored here, and only the first visible item is checked; Compose's
     * shifted result also moves every visible item's placement and, when asked, updates their
     * animations.
     */
    public LazyItem shifted(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        if (offset < 0 || offset >= firstVisibleItemSize || (delta < 0 && !canScrollForward)) {
            return null;
        }
        return new LazyItem(firstVisibleItemIndex, offset, firstVisibleItemSize, size, canScrollForward);
    }
}
