package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for DataStore's MutablePreferences as its serializer builds one: values by key, writable until frozen.
 * Sets are kept as unmodifiable copies and byte arrays as copies, as DataStore does.
 */
public final class Preferences {
    private final Map map = new LinkedHashMap();
    private final AtomicBoolean frozen;

    public Preferences(boolean startFrozen) {
        this.frozen = new AtomicBoolean(startFrozen);
    }

    public void checkMutable() {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void putValue(PrefKey key, Object value) {
        checkMutable();
        if (value == null) {
            map.remove(key);
        } else if (value instanceof Set) {
            map.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet((Set) value)));
        } else if (value instanceof byte[]) {
            map.put(key, ((byte[]) value).clone());
        } else {
            map.put(key, value);
        }
    }

    public Preferences freeze() {
        frozen.set(true);
        return this;
    }

    public Map asMap() {
        return Collections.unmodifiableMap(map);
    }

    /** MutablePreferences.set: the value under key (null removes it). */
    public void set(PrefKey key, Object value) {
        putValue(key, value);
    }
}
