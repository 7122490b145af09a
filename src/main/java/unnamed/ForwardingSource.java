/*
 * A Source that reads through the shared state's buffered source and wraps that source's timeout,
 * so the timeout can be detached when the stream ends. A failed read first notifies the owning
 * call, then moves the state to its closed step through finishClose, and finally passes the
 * exception on.
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements Source {
    public final ForwardingTimeout timeout;
    public boolean closed;
    public final ForwardingState state;

    public ForwardingSource(ForwardingState streamingSource) {
        this.state = streamingSource;
        this.timeout = new ForwardingTimeout(((BufferedSource) streamingSource.source).timeout());
    }

    /**
     * Returns at once when the step is already 6. Only step 5 may close, and any other step throws
     * IllegalStateException. The wrapper is pointed at Timeout.NONE before the old delegate's
     * deadline and timeout are cleared.
     */
    public final void finishClose() {
        ForwardingState state = this.state;
        int step = state.step;
        if (step == 6) {
            return;
        }
        if (step != 5) {
            throw new IllegalStateException("state: " + state.step);
        }
        ForwardingTimeout timeout = this.timeout;
        Timeout oldDelegate = timeout.delegate;
        timeout.delegate = Timeout.NONE;
        oldDelegate.clearDeadline();
        oldDelegate.clearTimeout();
        state.step = 6;
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        try {
            ForwardingState state = this.state;
            try {
                // Lets the IOException handler below compile when read declares no checked exception.
                if (false) {
                    throw (IOException) null;
                }
                return ((BufferedSource) state.source).read(sink, byteCount);
            } catch (IOException e) {
                ((RealCall) state.owner).onFailure();
                finishClose();
                throw e;
            }
        } catch (Throwable th) {
            // rethrow lets a caught checked exception propagate unchanged without being declared.
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
