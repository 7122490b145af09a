// Stand-in for androidx.collection's ArrayMap key/value iterator under the scrambled name KeyIterator: kind 0 gives
// the keys, kind 1 the values; remove drops the entry last given.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeyIterator implements Iterator {
    public final SimpleIndexedMap map;
    public final int kind;
    public int index;
    public boolean canRemove;

    public KeyIterator(SimpleIndexedMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = kind == 0 ? map.keyAt(index) : map.valueAt(index);
        index++;
        canRemove = true;
        return item;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        map.removeAt(index);
        canRemove = false;
    }
}
