// Stand-in for kotlin-reflect's StorageManager (LockBasedStorageManager) under a scrambled name: makes the cached
// functions the resolver uses.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class StorageManager {
    private static final Object NULL_VALUE = new Object();

    /** A function that computes each argument's value once, null included, and answers from the cache after. */
    public MemoizedFunction createMemoizedFunction(final Function1 compute) {
        final Map cache = new HashMap();
        return new MemoizedFunction() {
            @Override
            public synchronized Object invoke(Object argument) {
                // Unlike LockBasedStorageManager, there is no recursion check, so a compute that
                // asks for its own argument recurses instead of failing, and each function locks
                // on itself rather than on one shared lock.
                Object cached = cache.get(argument);
                if (cached == null) {
                    Object value = compute.invoke(argument);
                    cache.put(argument, value == null ? NULL_VALUE : value);
                    return value;
                }
                return cached == NULL_VALUE ? null : cached;
            }
        };
    }
}
