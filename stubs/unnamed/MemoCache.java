package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin-reflect's MapBasedMemoizedFunction: computes each key once, keeping null results too. While a
 * key is computed its slot holds CacheState.COMPUTING.
 */
public class MemoCache {
    public final ConcurrentHashMap map = new ConcurrentHashMap();
    private final Function1 compute;

    public MemoCache(Function1 compute) {
        this.compute = compute;
    }

    public Object compute(Object key) {
        Object cached = map.get(key);
        // A key still marked COMPUTING is computed again here, where kotlin-reflect's memoized
        // function reports a recursion instead.
        if (cached != null && cached != CacheState.COMPUTING) {
            return cached == CacheState.NULL_VALUE ? null : cached;
        }
        map.put(key, CacheState.COMPUTING);
        Object value;
        try {
            value = compute.invoke(key);
        } catch (RuntimeException | Error e) {
            map.remove(key);
            throw e;
        }
        map.put(key, value == null ? CacheState.NULL_VALUE : value);
        return value;
    }
}
