// Stand-in for androidx.collection's ArrayMap entry set under the scrambled name EntrySetView: a live view of the
// map's entries; an entry's setValue writes through, and the iterator removes.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class EntrySetView extends AbstractSet {
    public final SimpleIndexedMap map;
    public final int kind;

    public EntrySetView(SimpleIndexedMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.count;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int index;
            boolean canRemove;

            @Override
            public boolean hasNext() {
                return index < map.count;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                canRemove = true;
                return new Entry(index++);
            }

            @Override
            public void remove() {
                if (!canRemove) {
                    throw new IllegalStateException();
                }
                map.removeAt(--index);
                canRemove = false;
            }
        };
    }

    /** The entry at one index of the map. */
    final class Entry implements Map.Entry {
        final int index;

        Entry(int index) {
            this.index = index;
        }

        @Override
        public Object getKey() {
            return map.keyAt(index);
        }

        @Override
        public Object getValue() {
            return map.valueAt(index);
        }

        @Override
        public Object setValue(Object value) {
            return map.setValueAt(index, value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry) other).getKey())
                    && Objects.equals(getValue(), ((Map.Entry) other).getValue());
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
        }
    }
}
