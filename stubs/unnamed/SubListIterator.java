// Stand-in for the iterator of a snapshot list's sub-list (Compose runtime's, under a scrambled name): it walks the
// view, the index kept one before the next element; a state list is not changed through an iterator.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class SubListIterator implements ListIterator {
    public final IndexRef current;
    public final SubListView list;

    public SubListIterator(IndexRef current, SubListView list) {
        this.current = current;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return current.index < list.size() - 1;
    }

    @Override
    public boolean hasPrevious() {
        return current.index >= 0;
    }

    @Override
    public Object next() {
        int index = current.index + 1;
        if (index >= list.size()) {
            throw new NoSuchElementException();
        }
        current.index = index;
        return list.get(index);
    }

    @Override
    public Object previous() {
        int index = current.index;
        if (index < 0) {
            throw new NoSuchElementException();
        }
        current.index = index - 1;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return current.index + 1;
    }

    @Override
    public int previousIndex() {
        return current.index;
    }

    @Override
    public void remove() {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public void set(Object element) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }

    @Override
    public void add(Object element) {
        throw new IllegalStateException("Cannot modify a state list through an iterator");
    }
}
