package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * Stand-in for the stdlib's reversed list iterator under the minified name tt3: i is the list iterator it walks back.
 */
public class tt3 implements Iterator<Object> {
    public final ListIterator<Object> i;

    public tt3(ListIterator<Object> delegate) {
        this.i = delegate;
    }

    @Override
    public boolean hasNext() {
        return i.hasPrevious();
    }

    @Override
    public Object next() {
        return i.previous();
    }
}
