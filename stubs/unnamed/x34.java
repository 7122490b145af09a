// Stand-in for kotlinx.coroutines' Semaphore under the minified name x34: the image decoders' parallelism lock, so that
// no more decodes than it has permits run at once. A decode runs on a background thread, so acquire waits there.
package unnamed;

import java.util.concurrent.Semaphore;

public final class x34 {
    private final Semaphore permits;

    public x34(int permits) {
        this.permits = new Semaphore(permits);
    }

    /**
     * Blocks the calling thread and ignores interrupts, unlike kotlinx's acquire, which suspends
     * the coroutine and can be cancelled.
     */
    public void acquire() {
        permits.acquireUninterruptibly();
    }

    public void release() {
        permits.release();
    }
}
