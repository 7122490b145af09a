/*
 * An Iterator that never yields anything. hasNext is false and next throws NoSuchElementException
 * whatever kind holds. kind changes only remove, which throws IllegalStateException for kind 0 and
 * UnsupportedOperationException for any other kind. EMPTY is a shared kind-0 instance.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EmptyIterator implements Iterator {

    public static final EmptyIterator EMPTY;
    public final int kind;

    static {
        EMPTY = new EmptyIterator(0);
    }

    public EmptyIterator(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0: {
                return false;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                throw new NoSuchElementException();
            }
            default: {
                throw new NoSuchElementException();
            }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0: {
                throw new IllegalStateException();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
