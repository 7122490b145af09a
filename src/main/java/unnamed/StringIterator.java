/*
 * Read-only iterator over the lines of a string, delegating each step to the iterator from
 * StringUtil.lines. remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public Iterator delegate;

    /** Over the lines of text (a string's line sequence). */
    public StringIterator(String text) {
        this.delegate = StringUtil.lines(text).iterator();
    }

    @Override 
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override 
    public final Object next() {
        // The cast throws at once if the delegate ever yields a non-String element.
        return (String) this.delegate.next();
    }

    @Override 
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
