package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Compose runtime's SnapshotStateList, as the animated content keeps its states: a list (no snapshots). */
public class SnapshotList extends UiValue {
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

    public boolean addAll(List values) {
        return items.addAll(values);
    }

    public Object set(int index, Object value) {
        return items.set(index, value);
    }

    private static final class Cursor implements ListCursor {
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
