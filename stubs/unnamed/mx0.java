// Stand-in for an iterator wrapper under the minified name mx0 (lo wraps the iterator its supplier gives in one):
// hands each call to the wrapped iterator.
package unnamed;

import java.util.Iterator;

public final class mx0 implements Iterator {
    public final Iterator h;

    public mx0(Iterator iterator) {
        this.h = iterator;
    }

    @Override
    public boolean hasNext() {
        return h.hasNext();
    }

    @Override
    public Object next() {
        return h.next();
    }

    @Override
    public void remove() {
        h.remove();
    }
}
