// Stand-in for the Kotlin stdlib's IntRange under the scrambled name IntSpan: the ints from first to last, both
// included. Every range is made as an IndexRange, the same class under its other name.
package unnamed;

public class IntSpan extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;

    protected IntSpan(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public StepIterator iterator() {
        return new StepIterator(getFirst(), getLast(), getStep());
    }

    @Override
    public String toString() {
        return getStep() == 1 ? first + ".." + last : super.toString();
    }
}
