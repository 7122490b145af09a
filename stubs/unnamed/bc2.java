// Stands in for kotlin's SynchronizedLazyImpl under the minified name bc2: the value is made by the initializer on
// first use, once, and kept.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class bc2 implements Lazy {
    private Function0 initializer;
    private volatile Object value;
    private volatile boolean initialized;

    public bc2(Function0 initializer) {
        this.initializer = initializer;
    }

    /**
     * Locks on every call, even once set; kotlin's SynchronizedLazyImpl skips the lock after
     * initialization.
     */
    @Override
    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public String toString() {
        return initialized ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
