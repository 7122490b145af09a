/*
 * Holds the suspended state of StreakRefreshWorker.doWork; t() stores the result passed in, sets
 * the sign bit of label, and calls doWork again with this same object.
 */
package unnamed;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.worker.StreakRefreshWorker;

public final class StreakRefreshWorkerContinuation extends ih0 {
    public ZenithApplication application;
    public int label;
    public Object result;
    public final StreakRefreshWorker worker;

    public StreakRefreshWorkerContinuation(StreakRefreshWorker worker, ih0 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
