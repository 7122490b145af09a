package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines' JobSupport under the minified name q22: a job that is active until cancelled;
 * handlers registered before then run with the cause when it is cancelled, later ones at once.
 */
public class q22 implements i22, li0 {
    private final List<Object[]> handlers = new ArrayList<>();
    private CancellationException cause;
    public final Object parent;

    public q22(Object parent) {
        this.parent = parent;
    }

    @Override
    public Object w(Object key) {
        return key == jy0.M ? this : null;
    }

    @Override
    public synchronized void f(CancellationException cause) {
        if (this.cause != null) {
            return;
        }
        // A plain CancellationException, where kotlinx.coroutines makes a
        // JobCancellationException.
        this.cause = cause != null ? cause : new CancellationException("Job was cancelled");
        for (Object[] h : new ArrayList<>(handlers)) {
            run(h[0], this.cause);
        }
        handlers.clear();
    }

    @Override
    public synchronized boolean b() {
        return cause == null;
    }

    @Override
    public synchronized CancellationException y() {
        // Returns an exception while active, where JobSupport throws an IllegalStateException.
        return cause != null ? cause : new CancellationException("Job is still active");
    }

    @Override
    public synchronized ou0 T(boolean onCancelling, boolean invokeImmediately, og1 handler) {
        // onCancelling is ignored and handlers run only on cancellation, where JobSupport runs
        // onCancelling=false ones at completion.
        return add(handler, invokeImmediately);
    }

    @Override
    public synchronized ou0 E(og1 handler) {
        return add(handler, true);
    }

    public synchronized ou0 Z(boolean onCancelling, l22 handler) {
        handler.job = this;
        return add(handler, true);
    }

    private ou0 add(Object handler, boolean invokeImmediately) {
        if (cause != null) {
            if (invokeImmediately) {
                run(handler, cause);
            }
            return () -> { };
        }
        Object[] entry = {handler};
        handlers.add(entry);
        return () -> {
            synchronized (q22.this) {
                handlers.remove(entry);
            }
        };
    }

    private static void run(Object handler, Throwable cause) {
        if (handler instanceof l22) {
            ((l22) handler).invoke(cause);
        } else {
            ((og1) handler).p(cause);
        }
    }

    /** The job's state (JobSupport.state): the failure it was cancelled with, else itself while active. */
    public synchronized Object U() {
        return cause != null ? new CompletedExceptionally(cause, false) : this;
    }
}
