package unnamed;

/** Stand-in for the buffer setting ConcurrencyLimiter hands its SuspendWrapper: capacity, overflow mode and an optional handler. */
public final class BufferStrategy {
    public final int capacity;
    public final int overflow;
    public final Object onUndelivered;

    public BufferStrategy(int capacity, int overflow, Object onUndelivered) {
        this.capacity = capacity;
        this.overflow = overflow;
        this.onUndelivered = onUndelivered;
    }
}
