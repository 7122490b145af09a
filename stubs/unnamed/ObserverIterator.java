// Stand-in for SafeIterableMap's iterator under the scrambled name ObserverIterator: walks the observers (as
// Map.Entry) over a copy taken when it starts, so observers removed meanwhile do not break it.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ObserverIterator implements Iterator {
    public final Iterator entries;

    public ObserverIterator(ObserverMap map) {
        // Removed entries still appear here; SafeIterableMap's iterators skip them.
        List copy = new ArrayList(map.entries.entrySet());
        this.entries = copy.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
