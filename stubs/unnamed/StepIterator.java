package unnamed;

/**
 * Stand-in for the Kotlin stdlib's IntProgressionIterator (kotlin.ranges.IntProgressionIterator) under the name
 * IntSpan's ranges make: IntRangeIterator and IntSpanIterator; callers read its hasNext field directly.
 */
public final class StepIterator extends IntSpanIterator implements IndexIterator {
    public StepIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
