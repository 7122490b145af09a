// Stand-in for kotlinx.collections.immutable's PersistentMap under a scrambled name: an immutable
// map in insertion order; builder() gives a copy to change.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PersistentMapValue {
    public static final PersistentMapValue EMPTY = new PersistentMapValue(new LinkedHashMap<>());

    public final Map<Object, Object> entries;
    public final int count;

    PersistentMapValue(LinkedHashMap<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
        this.count = entries.size();
    }

    public PersistentMapBuilder builder() {
        return new PersistentMapBuilder(this);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public boolean isEmpty() {
        return count == 0;
    }

    @Override
    public boolean equals(Object other) {
        // Only another PersistentMapValue can equal this one, whereas kotlinx's persistent maps
        // are Maps and equal any Map that holds the same entries.
        return other instanceof PersistentMapValue && ((PersistentMapValue) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
