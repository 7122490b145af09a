// Stand-in for the iterator of kotlin.sequences' FilteringSequence under the name TransformedIterator: yields the
// items of the source sequence whose predicate result equals the sequence's flag.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TransformedIterator implements Iterator {
    private final Iterator source;
    private final TransformedIterable sequence;
    private int state = -1;
    private Object nextItem;

    public TransformedIterator(TransformedIterable sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (Boolean.valueOf(sequence.flag).equals(sequence.transform.invoke(item))) {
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
        if (state == -1) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}
