package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in for the Kotlin stdlib's IntProgressionIterator (kotlin.ranges.IntProgressionIterator): walks first to last
 * by step; callers read its hasNext field directly.
 */
public final class StepIterator extends IntSpanIterator implements IndexIterator {
    public final int step;
    public final int finalElement;
    public int next;

    public StepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
