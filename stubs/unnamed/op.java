// Stand-in for okio's AsyncTimeout under the minified name op: the watchdog queue that lp (the watchdog
// thread) drains. h is the queue's lock, l its head (null once the watchdog has quit), j is timedOut();
// ne4.t() is awaitTimeout().
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class op extends Timeout {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition condition = h.newCondition();
    /** How long the watchdog waits with an empty queue before it quits. */
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(60L);
    public static op l;

    public op next;
    public long timeoutAt;

    /** Called by the watchdog once this timeout's time has passed; nothing by default. */
    public void j() {
    }

    /**
     * awaitTimeout (under the lock): the node whose time has passed, taken off the queue; null when the wait
     * was cut short; the head itself when the queue stayed empty for the idle time.
     */
    static op awaitTimeout() throws InterruptedException {
        op node = l.next;
        if (node == null) {
            long start = System.nanoTime();
            condition.await(IDLE_TIMEOUT_NANOS, TimeUnit.NANOSECONDS);
            return l.next == null && System.nanoTime() - start >= IDLE_TIMEOUT_NANOS ? l : null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0L) {
            condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        l.next = node.next;
        node.next = null;
        return node;
    }
}
