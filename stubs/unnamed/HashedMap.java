package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.collection's MutableScatterMap (the semantics properties and the animated
 * content's children): a map with its entry count kept in a field.
 */
public class HashedMap extends UiValue {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int entryCount;

    public HashedMap(Object... args) {
        super("HashedMap", args);
    }

    public void clear() {
        entries.clear();
        entryCount = 0;
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public boolean contains(Object key) {
        return entries.containsKey(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
        entryCount = entries.size();
    }
}
