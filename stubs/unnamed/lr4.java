// Stand-in for kotlinx.coroutines' runInterruptible thread state (ThreadState, minified lr4): the thread that runs
// the blocking block is interrupted if the job is cancelled while it works (invoke, the job's completion handler),
// and t() (clearInterrupt) ends the work, clearing an interrupt that came. States: 0 working, 1 finished,
// 2 interrupting, 3 interrupted; u throws for any other.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class lr4 implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater<lr4> q = AtomicIntegerFieldUpdater.newUpdater(lr4.class, "state");

    public volatile int state = WORKING;
    public final Thread targetThread = Thread.currentThread();
    /** The registration of this handler on the job. */
    public DisposableHandle p;

    /**
     * There is no counterpart to kotlinx.coroutines' ThreadState.setup, which registers this
     * handler on the job and fills in the handle; here p must be set by the caller, or t()
     * disposes nothing.
     */
    public void t() {
        while (true) {
            int current = q.get(this);
            if (current == WORKING) {
                if (q.compareAndSet(this, WORKING, FINISHED)) {
                    DisposableHandle handle = this.p;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                u(current);
            }
        }
    }

    public static void u(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = q.get(this);
            if (current == WORKING) {
                if (q.compareAndSet(this, WORKING, INTERRUPTING)) {
                    this.targetThread.interrupt();
                    q.set(this, INTERRUPTED);
                    return Unit.INSTANCE;
                }
            } else if (current == FINISHED || current == INTERRUPTING || current == INTERRUPTED) {
                return Unit.INSTANCE;
            } else {
                u(current);
            }
        }
    }
}
