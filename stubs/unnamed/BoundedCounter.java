package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for a counter with an upper bound (ConcurrencyLimiter's active count): the bound and the current count. */
public class BoundedCounter {
    public final int bound;
    public final Object count = new AtomicInteger();

    public BoundedCounter(int bound) {
        this.bound = bound;
    }
}
