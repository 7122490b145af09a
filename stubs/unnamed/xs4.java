// Stand-in for okio's AsyncTimeout as an HTTP/2 stream's read timeout (StreamTimeout) under the minified name xs4: h
// enters a timed section, k leaves it and throws when timeoutNanos (0: none) passed in between.
package unnamed;

import java.net.SocketTimeoutException;

public class xs4 {
    public long timeoutNanos;
    private long enteredAt = -1L;

    public synchronized void h() {
        enteredAt = System.nanoTime();
    }

    public synchronized void k() throws SocketTimeoutException {
        long started = enteredAt;
        enteredAt = -1L;
        // Time is checked only here at exit, whereas okio's AsyncTimeout also runs a watchdog that
        // calls timedOut while a section is still stalled.
        if (timeoutNanos > 0L && started >= 0L && System.nanoTime() - started >= timeoutNanos) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
