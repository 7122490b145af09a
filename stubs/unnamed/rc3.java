// Stand-in for kotlinx.collections.immutable's PersistentHashMap under the minified name rc3: a map that does not
// change, over its node h (xv4) and its size i.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class rc3 extends AbstractMap {
    public final xv4 h;
    public final int i;

    public rc3(xv4 h, int i) {
        this.h = h;
        this.i = i;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(h.entries).entrySet();
    }

    @Override
    public int size() {
        return i;
    }

    @Override
    public boolean containsKey(Object key) {
        return h.d(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public Object get(Object key) {
        return h.g(key != null ? key.hashCode() : 0, 0, key);
    }
}
