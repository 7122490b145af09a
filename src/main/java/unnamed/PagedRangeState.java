/*
 * Exposes an observable index range around a current index. The index is rounded down to a
 * multiple of 30, and the range runs from 100 below that page start (never below 0) to 130 above
 * it. setIndex recomputes and writes the range only when the index differs. getValue reads the
 * current range back from the state.
 */
package unnamed;

public final class PagedRangeState implements ColorProvider {
    public final LazyState state;
    public int index;

    public PagedRangeState(int initialIndex) {
        super();
        int pageSize = 30;
        int windowSize = 100;
        int windowSizeFinal = 130;
        // Example: index 145 gives pageStart 120, start 20 and end 250, while index 45 gives
        // pageStart 30, start 0 and end 160.
        int pageStart = initialIndex / pageSize * pageSize;
        int start = Math.max(pageStart - windowSize, 0);
        int end = pageStart + windowSizeFinal;
        IntSpan initialRange = RangeUtilsKt.intRange(start, end);
        MutationPolicy mutationPolicy = MutationPolicy.DEFAULT;
        this.state = new MutableValue(initialRange, mutationPolicy);
        this.index = initialIndex;
    }

    public final void setIndex(int index) {
        // Setting the same index again writes nothing, so observers of state see no update.
        if (index != this.index) {
            this.index = index;
            int pageSize = 30;
            int pageStart = index / pageSize * pageSize;
            int windowSize = 100;
            int start = Math.max(pageStart - windowSize, 0);
            int end = pageStart + 130;
            IntSpan range = RangeUtilsKt.intRange(start, end);
            this.state.setValue(range);
        }
    }

    @Override  // unnamed.ColorProvider
    public final Object getValue() {
        return this.state.getValue();
    }
}
