package unnamed;

/**
 * Stand-in for the Kotlin stdlib's IntProgressionIterator under the scrambled name IntSpanIterator: IntRangeIterator
 * (StepIterator is it), whose flag of ints left these callers read as hasNext (and SwitchedFunction1 as hasMore).
 */
public abstract class IntSpanIterator extends IntRangeIterator implements PrimitiveIntIterator {
    public boolean hasNext;

    protected IntSpanIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = hasMore;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = hasMore;
        return value;
    }
}
