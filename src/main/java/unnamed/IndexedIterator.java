/*
 * Read-only iterator over one of three indexed sources chosen by mode: 0 an IndexedCollection, 1
 * an object array, any other value an IndexedSource. index starts at 0, and hasNext compares it
 * with the source's size. next returns the element at index and advances it, and remove throws in
 * every mode.
 */
package unnamed;

import java.util.Iterator;

public class IndexedIterator implements Iterator, ReadOnlyMarker {
    public final int mode;
    public final Object source;
    public int index;

    /**
     * The array constructor fixes mode 1 and rejects a null array through getClass().
     */
    public IndexedIterator(Object[] array) {
        this.mode = 1;
        array.getClass();
        this.source = array;
    }

    public IndexedIterator(int mode, Object source) {
        this.mode = mode;
        this.source = source;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.index < ((IndexedCollection) this.source).itemCount();
            case 1:
                return this.index < ((Object[]) this.source).length;
            default:
                return this.index < ((IndexedSource) this.source).count();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                // Past the end, mode 0 calls noSuchElement instead of reading; null is returned
                // only if that call comes back.
                if (hasNext()) {
                    return ((IndexedCollection) this.source).get(this.index++);
                }
                Assertions.noSuchElement();
                return null;
            case 1:
                // Array mode lets the out-of-bounds access detect the end. Because index++ has
                // already advanced by then, index-- restores it: for a 2-element array, a failed
                // read at 2 leaves index at 2.
                try {
                    return ((Object[]) this.source)[this.index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.index--;
                    Http2Exceptions.noSuchElement(e.getMessage());
                    return null;
                }
            default:
                // There is no bounds check here, so a call past count is left to elementAt.
                return ((IndexedSource) this.source).elementAt(this.index++);
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
