// Stand-in for the AbstractFuture WorkManager's SettableFuture extends (androidx.work.impl.utils.futures.AbstractFuture,
// Guava's design) under the scrambled name AbstractDeferred: the value is set once by compare-and-set (NULL_VALUE
// stands for null), and complete wakes the threads waiting on the future.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AbstractDeferred {
    public static final boolean generateCancellationCauses =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
    public static final Object NULL_VALUE = new Object();
    public static final ValueUpdater UPDATER = new ValueUpdater();

    public volatile Object value;

    public static final class ValueUpdater {
        private static final AtomicReferenceFieldUpdater VALUE =
                AtomicReferenceFieldUpdater.newUpdater(AbstractDeferred.class, Object.class, "value");

        public boolean compareAndSetValue(AbstractDeferred future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    /**
     * AbstractFuture's complete also unparks its waiter list and runs the added listeners; this
     * stub only notifies threads waiting on the future's monitor.
     */
    public static void complete(AbstractDeferred future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    public abstract boolean setFailure(Throwable e);
}
