package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Compose runtime's SnapshotStateList, as the animated content keeps its states: a list (no snapshots). */
public class SnapshotList extends UiValue implements List<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    public SnapshotList(Object... args) {
        super("SnapshotList", args);
    }

    public void clear() {
        items.clear();
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    public ListCursor listIterator() {
        return new Cursor(items.listIterator());
    }

    public boolean contains(Object value) {
        return items.contains(value);
    }

    public boolean add(Object value) {
        return items.add(value);
    }

    public boolean addAll(java.util.Collection values) {
        return items.addAll(values);
    }

    // --- the rest of java.util.List, handed on to the items

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public java.util.Iterator<Object> iterator() {
        return listIterator();
    }

    public Object[] toArray() {
        return items.toArray();
    }

    public <T> T[] toArray(T[] array) {
        return items.toArray(array);
    }

    public boolean remove(Object value) {
        return items.remove(value);
    }

    public boolean containsAll(java.util.Collection values) {
        return items.containsAll(values);
    }

    public boolean addAll(int index, java.util.Collection values) {
        return items.addAll(index, values);
    }

    public boolean removeAll(java.util.Collection values) {
        return items.removeAll(values);
    }

    public boolean retainAll(java.util.Collection values) {
        return items.retainAll(values);
    }

    public void add(int index, Object value) {
        items.add(index, value);
    }

    public Object remove(int index) {
        return items.remove(index);
    }

    public int indexOf(Object value) {
        return items.indexOf(value);
    }

    public int lastIndexOf(Object value) {
        return items.lastIndexOf(value);
    }

    public ListCursor listIterator(int index) {
        return new Cursor(items.listIterator(index));
    }

    public List<Object> subList(int from, int to) {
        return items.subList(from, to);
    }

    public Object set(int index, Object value) {
        return items.set(index, value);
    }

    private static final class Cursor implements SnapshotListIterator {
        private final java.util.ListIterator<Object> inner;

        Cursor(java.util.ListIterator<Object> inner) {
            this.inner = inner;
        }

        public boolean hasNext() {
            return inner.hasNext();
        }

        public Object next() {
            return inner.next();
        }

        public boolean hasPrevious() {
            return inner.hasPrevious();
        }

        public Object previous() {
            return inner.previous();
        }

        public int nextIndex() {
            return inner.nextIndex();
        }

        public int previousIndex() {
            return inner.previousIndex();
        }

        public void remove() {
            inner.remove();
        }

        public void set(Object value) {
            inner.set(value);
        }

        public void add(Object value) {
            inner.add(value);
        }
    }
}
