// Stand-in for Compose's LazyListState under a scrambled name: the last measure result (layoutInfo), a scroll
// delta not yet applied (pendingScroll), whether a drag is going on, and what to ask for a new measure. A list
// restored from its saver starts at the first visible item and offset given.
package unnamed;

public class ColumnContent {
    public final MutableValue layoutInfo;
    public final MutableValue remeasureTrigger = new MutableValue(kotlin.Unit.INSTANCE);
    public LazyItem approachLayout;
    public RemeasureHandle remeasurement;
    public boolean reversed;
    public boolean dragging;
    public float pendingScroll;
    public float scrolledTotal;

    public ColumnContent(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.layoutInfo = new MutableValue(new LazyItem(firstVisibleItemIndex, firstVisibleItemScrollOffset,
                Integer.MAX_VALUE, 0, false));
    }

    public LazyItem layoutInfo() {
        return (LazyItem) layoutInfo.getValue();
    }

    public LazyItem currentLayout() {
        return layoutInfo();
    }

    public boolean canScrollBackward() {
        LazyItem info = layoutInfo();
        return info.firstVisibleItemIndex != 0 || info.firstVisibleItemScrollOffset != 0;
    }

    public boolean canScrollForward() {
        return layoutInfo().canScrollForward;
    }

    /** Takes a measure result as the list's new place; pendingScroll is consumed by a result that came from it. */
    public void applyLayout(LazyItem result, boolean reversed, boolean fromScroll) {
        if (fromScroll) {
            pendingScroll -= Math.round(pendingScroll);
        }
        this.reversed = reversed;
        layoutInfo.setValue(result);
    }

    /** Adds what a scroll consumed to the total scrolled. */
    public void notifyScroll(float consumed, LazyItem result) {
        scrolledTotal += consumed;
    }
}
