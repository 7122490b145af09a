// Stand-in for Coil's RealWeakMemoryCache under a scrambled name: values held by weak references, so the heap may
// take them back. kind is the R8-merged class's selector, kept as given.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class LruPolicy implements EvictionPolicy {
    public final int kind;
    public final HashMap<Object, WeakReference<Object>> values = new HashMap<>();

    public LruPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public synchronized Object get(Object key) {
        WeakReference<Object> reference = values.get(key);
        return reference != null ? reference.get() : null;
    }
}
