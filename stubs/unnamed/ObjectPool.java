package unnamed;

/**
 * Stand-in for a minifier-merged library class whose instances are told apart by a kind number: WorkManager's
 * system clock (androidx.work.Clock, as SystemJobInfoConverter takes it) and the shared default FlatTable sets up
 * (kind 18). Called members only.
 */
public final class ObjectPool implements androidx.work.Clock {
    public static ObjectPool INSTANCE;

    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
