// Stand-in for the Kotlin stdlib's IntRange under the scrambled name IntSpan: the ints from first to last, both
// included.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            int next = first;

            @Override
            public boolean hasNext() {
                return next <= last;
            }

            @Override
            public Integer next() {
                if (next > last) {
                    throw new NoSuchElementException();
                }
                return next++;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSpan && (isEmpty() && ((IntSpan) other).isEmpty()
                || ((IntSpan) other).first == first && ((IntSpan) other).last == last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
