/*
 * Wraps one source object and returns an iterator chosen by kind: an IndexedIterator over an array
 * for 0, the Iterable's own iterator for 1, the source Iterator itself for 2, a SingleUseIterator
 * for 3, and a StringIterator over a String for any other value.
 */
package unnamed;

import java.util.Iterator;

public final class MultiIterable2 implements SetOp {
    public final int kind;
    public final Object source;

    public MultiIterable2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator<Object> iterator() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                Object[] items = (Object[]) source;
                return new IndexedIterator(items);
            case 1:
                return ((Iterable<Object>) source).iterator();
            case 2:
                // The same Iterator instance is returned on every call, so a second traversal
                // starts where the first ended.
                return (Iterator) source;
            case 3:
                return new SingleUseIterator(0, source);
            default:
                return new StringIterator((String) source);
        }
    }

}
