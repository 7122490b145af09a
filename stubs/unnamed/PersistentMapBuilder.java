// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder under a scrambled name:
// changes a copy of a persistent map; snapshot() gives the map, the original one if nothing
// changed.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class PersistentMapBuilder implements b62 {
    private final PersistentMapValue original;
    private final LinkedHashMap<Object, Object> entries;
    private boolean changed;

    PersistentMapBuilder(PersistentMapValue original) {
        this.original = original;
        this.entries = new LinkedHashMap<>(original.entries);
    }

    public Object put(Object key, Object value) {
        boolean present = entries.containsKey(key);
        Object previous = entries.put(key, value);
        if (!present || !Objects.equals(previous, value)) {
            changed = true;
        }
        return previous;
    }

    public void putAll(Map from) {
        for (Object entry : from.entrySet()) {
            put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
    }

    public Object remove(Object key) {
        if (!entries.containsKey(key)) {
            return null;
        }
        changed = true;
        return entries.remove(key);
    }

    public PersistentMapValue snapshot() {
        return changed ? new PersistentMapValue(new LinkedHashMap<>(entries)) : original;
    }
}
