/*
 * Read-only map entry whose kind selects its behaviour. Kind 0 gives Map.Entry value equality,
 * hashing and key=value text, while any other kind falls back to Object's identity equals,
 * hashCode and toString. Every kind returns the stored key and value and rejects setValue.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, EntryMarker {
    public final int kind;
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        switch (kind) {
            case 0: {
                Map.Entry entry;
                if (obj instanceof Map.Entry) {
                    entry = (Map.Entry) obj;
                } else {
                    entry = null;
                }
                // Equals any Map.Entry, of any class, whose key and value match under null-safe
                // comparison. For example, a HashMap entry "a"=1 equals ReadOnlyEntry(0, "a", 1).
                return entry != null && AppUiHelpers.safeEquals(entry.getKey(), key) && AppUiHelpers.safeEquals(entry.getValue(), getValue());
            }
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final Object getKey() {
        switch (kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 0: {
                int hashCode;
                Object key = this.key;
                int hc;
                if (key != null) {
                    hc = key.hashCode();
                } else {
                    hc = 0;
                }
                Object value = getValue();
                if (value != null) {
                    hashCode = value.hashCode();
                } else {
                    hashCode = 0;
                }
                // XOR of the key and value hashes, with null counting as 0, so entries that are
                // equal across classes hash alike. For example, a key and value with the same hash
                // give 0.
                return hc ^ hashCode;
            }
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object obj) {
        switch (kind) {
            case 0:
                // Both branches throw, so the entry can never change.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
