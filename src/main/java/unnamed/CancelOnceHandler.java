/*
 * Resumes a continuation with the cancellation cause at most once, using a volatile int flag
 * shared by all calls on the instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CancelOnceHandler extends JobHolder {
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CancelOnceHandler.class, "_invoked$volatile");
    private volatile int _invoked$volatile;
    public final ContinuationNode continuation;

    public CancelOnceHandler(ContinuationNode continuation) {
        super();
        this.continuation = continuation;
    }

    @Override
    public final boolean isCompleting() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        // The compare-and-set moves the flag from 0 to 1 for exactly one caller, so repeated or
        // concurrent cancellations resume the continuation only once.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.continuation.resumeWithException(cause);
        }
    }
}
