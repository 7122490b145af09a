// Stand-in for the Kotlin stdlib's FilteringSequence iterator under a scrambled name: looks ahead for the next
// element the sequence's predicate lets through.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredIterator implements Iterator, SequenceMarker {
    private final FilterSequence sequence;
    private final Iterator source;
    /** -1 not looked ahead yet, 0 no more elements, 1 nextItem holds the next one. */
    private int state = -1;
    private Object nextItem;

    public FilteredIterator(FilterSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (Boolean.TRUE.equals(sequence.predicate.p(item)) == sequence.sendWhen) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}
