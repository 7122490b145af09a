package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-reflect's StorageManager: makes the memoized functions the loaders cache with. */
public class ModuleName {
    /** createMemoizedFunctionWithNullableValues. */
    public MemoCache memoize(Function1 compute) {
        return new MemoCache(compute);
    }
}
