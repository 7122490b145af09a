package unnamed;

/**
 * Stand-in for Compose's lazy-list nearest-range state under the name RangeHolder: the range of item indices near
 * the first visible one, which the list's item provider reads.
 */
public class RangeHolder {
    public IndexRange value = new IndexRange(0, 0, 1);

    public Object getValue() {
        return value;
    }
}
