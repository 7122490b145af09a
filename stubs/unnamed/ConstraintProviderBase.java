// Stand-in for kotlin-reflect's LockBasedStorageManager.LockBasedLazyValue under a scrambled name: a value computed
// once, on first read, under the storage manager; a read made while it is being computed (a recursive call) gets what
// createFallback gives: its value, or an error when it falls through.
package unnamed;

public abstract class ConstraintProviderBase implements LazyValue {
    private static final Object NOT_COMPUTED = new Object();
    private static final Object COMPUTING = new Object();

    public final ModuleName storageManager;
    public final Supplier computable;
    private Object value = NOT_COMPUTED;

    public ConstraintProviderBase(ModuleName storageManager, Supplier computable) {
        this.storageManager = storageManager;
        this.computable = computable;
    }

    /** What a recursive read gets (firstTime: whether it is the first such read). */
    public abstract FallThroughValue createFallback(boolean firstTime);

    @Override
    public synchronized Object getValue() {
        if (value == COMPUTING) {
            FallThroughValue fallback = createFallback(true);
            if (fallback.fallThrough) {
                throw new IllegalStateException("Recursion detected in a lazy value under " + storageManager.debugText);
            }
            return fallback.value;
        }
        if (value != NOT_COMPUTED) {
            return value;
        }
        value = COMPUTING;
        try {
            Object computed = computable.invoke();
            value = computed;
            return computed;
        } catch (RuntimeException e) {
            value = NOT_COMPUTED;
            throw e;
        }
    }
}
