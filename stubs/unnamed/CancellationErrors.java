// Stand-in for kotlinx.coroutines' CancellationException(message, cause) under a scrambled name.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationErrors {
    private CancellationErrors() {
    }

    public static CancellationException withCause(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
