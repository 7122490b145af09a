// Stand-in for the DataStore preferences snapshot under a minified name (Preferences and MutablePreferences as one):
// c reads a key, g makes an editable copy, e and f set a key in it, h freezes it back into a snapshot.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class du2 implements PrefsEditor {
    private final Map<Object, Object> values;
    private final boolean mutable;

    public du2() {
        this(new LinkedHashMap<>(), true);
    }

    private du2(Map<Object, Object> values, boolean mutable) {
        this.values = values;
        this.mutable = mutable;
    }

    @SuppressWarnings("unchecked")
    public <T> T c(Object key) {
        return (T) values.get(key);
    }

    public du2 g() {
        return new du2(new LinkedHashMap<>(values), true);
    }

    public void e(Object key, Object value) {
        f(key, value);
    }

    public void f(Object key, Object value) {
        if (!mutable) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            values.remove(key);
        } else {
            // A Set value is stored as given here, whereas DataStore's MutablePreferences keeps an
            // unmodifiable copy of it.
            values.put(key, value);
        }
    }

    public du2 h() {
        return new du2(Collections.unmodifiableMap(new LinkedHashMap<>(values)), false);
    }
}
