package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-reflect's StorageManager: makes the memoized functions the loaders cache with. */
public class ModuleName {
    /** The name the storage manager is known by in messages (LockBasedStorageManager's debug text). */
    public final String debugText;

    public ModuleName() {
        this("<unnamed>");
    }

    public ModuleName(String debugText) {
        this.debugText = debugText;
    }

    /** createMemoizedFunctionWithNullableValues. */
    public MemoCache memoize(Function1 compute) {
        return new MemoCache(compute);
    }
}
