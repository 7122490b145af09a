/*
 * Resumable step object for ScopeUtilsKt.collectFlow. It keeps the flow, collector, shared state
 * and started flag across suspensions, and each resume stores the incoming result and calls
 * collectFlow again with itself.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;

public final class CollectContinuation2 extends ScopedJob {
    public AtomicBoolean started;
    public NoBackupDatabaseFactory flow;
    public JobHandle collector;
    public ScaleObserver sharedState;
    public Object result;
    public int label;

    public CollectContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = this.label | Integer.MIN_VALUE;
        return ScopeUtilsKt.collectFlow(this);
    }
}
