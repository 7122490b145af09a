/*
 * Cancellation signal whose message carries the timeout; 500 gives "Timed out waiting for 500 ms".
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    public WaitTimeoutException(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }

    // Skips capturing the current stack trace.
    @Override
    public final Throwable fillInStackTrace() {
        // Leaves each instance with the empty trace from SharedConstants.
        setStackTrace(SharedConstants.EMPTY_STACK_TRACE);
        return this;
    }
}
