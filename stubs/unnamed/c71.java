// Stand-in for the iterator of a filtering or flattening sequence (the stdlib's, under a minified name).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class c71 implements Iterator {
    private final Iterator iterator;

    public c71(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
