// Stand-in for okio's Timeout under a scrambled name (the type a source's timeout() gives): a
// deadline and a timeout a stream may carry. Timeout is the same thing under another name.
package unnamed;

public class IoTimeout {
    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public IoTimeout clearDeadline() {
        hasDeadline = false;
        return this;
    }

    public IoTimeout clearTimeout() {
        timeoutNanos = 0L;
        return this;
    }
}
