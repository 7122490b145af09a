// Stand-in for the Kotlin stdlib's IntRange under the scrambled name IntSpan: the ints from first to last, both
// included (IndexRange is one with a step).
package unnamed;

public class IntSpan extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this(first, last, 1);
    }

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
