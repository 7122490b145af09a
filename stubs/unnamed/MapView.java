// Stand-in for Compose runtime's SnapshotStateMap entry, key and value views under a scrambled
// name (kind 0 entries, 1 keys, 2 values): they read the map the current snapshot sees, and
// removing through an iterator removes from the map.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSet<Object> {
    public final SnapshotStateMap map;
    public final int kind;

    public MapView(SnapshotStateMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator<Object> iterator() {
        // Entries are copied first, so outside changes are not detected, unlike SnapshotStateMap's
        // iterators, which throw ConcurrentModificationException.
        ArrayList<Map.Entry<Object, Object>> entries = new ArrayList<>(map.currentRecord().map.entries.entrySet());
        Iterator<Map.Entry<Object, Object>> source = entries.iterator();
        return new Iterator<Object>() {
            private Map.Entry<Object, Object> current;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                current = source.next();
                switch (kind) {
                    case 0:
                        // These entries reject setValue; SnapshotStateMap's entries write through
                        // to the map.
                        return new AbstractMap.SimpleImmutableEntry<>(current.getKey(), current.getValue());
                    case 1:
                        return current.getKey();
                    default:
                        return current.getValue();
                }
            }

            @Override
            public void remove() {
                if (current == null) {
                    throw new IllegalStateException();
                }
                map.remove(current.getKey());
                current = null;
            }
        };
    }
}
