// Stand-in for kotlin-reflect's LockBasedStorageManager under a scrambled name: memoized functions (MemoCache), each
// computing a value once per argument.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CacheStorage {
    public final String debugName;

    public CacheStorage(String debugName) {
        this.debugName = debugName;
    }

    public MemoCache createMemoized(Function1 compute) {
        return new MemoCache(compute);
    }
}
