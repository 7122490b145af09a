// Stand-in for the Kotlin stdlib's IntProgressionIterator under the scrambled name IntRangeIterator (IntSpanIterator
// and StepIterator are it, under the names other callers cast to): walks first to last by step; callers read whether
// ints are left directly, as its hasMore field.
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public class IntRangeIterator extends IntIterator implements IntCursor {
    public final int step;
    public final int finalElement;
    public int next;
    public boolean hasMore;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
