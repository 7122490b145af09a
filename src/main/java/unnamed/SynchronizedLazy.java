/*
 * Lazy value computed at most once under a lock, with double-checked reads of a volatile field.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements LazyValue, Serializable {

    public Function0 initializer;

    public volatile Object value;
    public final Object lock;

    public SynchronizedLazy(Function0 initializer) {
        this.initializer = initializer;
        this.value = UninitializedValue.INSTANCE;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        // Fast path without locking once a value has been published.
        Object current = value;
        if (current != UninitializedValue.INSTANCE) {
            return current;
        }
        Object result;
        synchronized (lock) {
            result = value;
            // Checks again inside the lock, since another thread may have finished the
            // initialization meanwhile.
            if (result == UninitializedValue.INSTANCE) {
                Function0 initializer = this.initializer;
                if (initializer == null) throw new NullPointerException();
                result = initializer.invoke();
                value = result;
                // Dropping the initializer frees what it captured; if invoke throws, value stays
                // uninitialized and the initializer remains for a retry.
                this.initializer = null;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        // Never triggers initialization.
        return value != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
