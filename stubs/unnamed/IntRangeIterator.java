// Stand-in for the Kotlin stdlib's IntProgressionIterator under the scrambled name IntRangeIterator: the ints of a
// range in order, its hasMore field read directly (Range is the range that makes it).
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public final class IntRangeIterator extends IntIterator implements IntCursor {
    private final int last;
    private int next;
    public boolean hasMore;

    public IntRangeIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasMore = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }

    /** The ints from first to last, both included, walked by an IntRangeIterator. */
    public static final class Range extends IntProgression {
        public Range(int first, int last) {
            super(first, last, 1);
        }

        @Override
        public IntRangeIterator iterator() {
            return new IntRangeIterator(getFirst(), getLast());
        }
    }
}
