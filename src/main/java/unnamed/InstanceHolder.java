/*
 * Lazily creates one shared InstanceHolder, and holds a static PoolExecutor built with 0 and a
 * per-instance AppExecutors store.
 */
package unnamed;

public final class InstanceHolder extends UsageComposables {
    public static volatile InstanceHolder instance;
    public static final PoolExecutor defaultPool = new PoolExecutor(0);
    public final AppExecutors store = new AppExecutors();

    public static InstanceHolder getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (InstanceHolder.class) {
            // Checked again under the lock so that two threads which both saw null create only one
            // instance.
            if (instance == null) {
                instance = new InstanceHolder();
            }
        }
        return instance;
    }
}
