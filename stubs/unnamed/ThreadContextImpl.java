// Stand-in for kotlinx.coroutines' BlockingEventLoop under a scrambled name: the event loop of one thread; blocks
// dispatched to it wait in its queue and run when the loop processes them.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;

public final class ThreadContextImpl extends ThreadContext {
    public final Thread thread;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public ThreadContextImpl(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }

    @Override
    public long nextTime() {
        if (processUnconfinedEvent()) {
            return 0L;
        }
        Runnable next = queue.poll();
        if (next != null) {
            next.run();
            return 0L;
        }
        return Long.MAX_VALUE;
    }

    @Override
    public void shutdown() {
        // Drops the queued blocks without running them, whereas the kotlinx.coroutines event loop
        // runs what remains before it shuts down.
        queue.clear();
    }
}
