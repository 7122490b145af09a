// Stand-in for kotlin-reflect's LockBasedStorageManager under a scrambled name: memoized functions, each computing
// a value once per argument.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class CacheStorage {
    public final String debugName;

    public CacheStorage(String debugName) {
        this.debugName = debugName;
    }

    public Memoized createMemoized(Function1 compute) {
        return new Memoized(compute);
    }

    /** A function that keeps the value it computed for each argument. */
    public static final class Memoized implements Function1 {
        private final Function1 compute;
        private final Map values = new HashMap();

        Memoized(Function1 compute) {
            this.compute = compute;
        }

        public synchronized Object compute(Object argument) {
            if (values.containsKey(argument)) {
                return values.get(argument);
            }
            Object value = compute.invoke(argument);
            values.put(argument, value);
            return value;
        }

        @Override
        public Object invoke(Object argument) {
            return compute(argument);
        }
    }
}
