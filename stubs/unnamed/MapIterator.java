// Stand-in for Kotlin's MapBuilder iterators (entries, keys, values) under a scrambled name; the walk, removal
// and modification check are FlatTable's. Kind 0 gives entries, 1 keys, 2 values.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator extends FlatTable implements Iterator {
    public final int kind;

    public MapIterator(CompactHashMap map, int kind) {
        super(0);
        this.kind = kind;
        this.source = map;
        this.lastReturned = -1;
        this.expectedModCount = map.modCount;
        advanceToValid();
    }

    @Override
    public Object next() {
        checkForComodification();
        CompactHashMap map = (CompactHashMap) this.source;
        if (this.index >= map.totalEntries) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.index = i + 1;
        this.lastReturned = i;
        advanceToValid();
        switch (kind) {
            case 0:
                // setValue on this entry changes only the copy, unlike Kotlin's MapBuilder, whose
                // entries write through to the map.
                return new AbstractMap.SimpleEntry(map.keysArray[i], map.valuesArray[i]);
            case 1:
                return map.keysArray[i];
            default:
                return map.valuesArray[i];
        }
    }
}
