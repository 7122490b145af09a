package unnamed;

/**
 * Stand-in for Compose's lazy-list nearest-range state under the name RangeHolder: the app's PagedRangeState
 * (LazyLayoutNearestRangeState) under the name the list's item provider casts to; its value is the range of item
 * indices near the first visible one.
 */
public class RangeHolder {
    public final PagedRangeState state = new PagedRangeState(0);

    public Object getValue() {
        return state.getValue();
    }
}
