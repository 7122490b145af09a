package unnamed;

/** Stand-in for the Kotlin stdlib's IntRange: first to last with a step (an IntSpan). */
public final class IndexRange extends IntSpan {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public StepIterator iterator() {
        return new StepIterator(getFirst(), getLast(), getStep());
    }
}
