// Stand-in for AndroidX arch-core's SafeIterableMap as LiveData keeps its observers (the tree's ObserverList is
// Compose's observer holder, another shape), under the name ObserverMap: the observers in the order added, and the
// iterators walking them now (iterators), kept weakly.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ObserverMap {
    public final Map entries = new LinkedHashMap();
    public final WeakHashMap iterators = new WeakHashMap();

    public Object putIfAbsent(Object key, Object value) {
        return entries.putIfAbsent(key, value);
    }

    public Object remove(Object key) {
        // Unlike SafeIterableMap, remove moves no walking iterator past the removed entry.
        return entries.remove(key);
    }

    public int size() {
        return entries.size();
    }
}
