/*
 * Provides one shared dispatcher instance that hands its work to a DispatcherBackend sized from
 * SchedulerConfig. A normal dispatch and a yielding dispatch differ only in the flag they pass to
 * submit, and the instance refuses to close.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DefaultDispatcher extends DispatcherBase {
    public DispatcherBackend backend;
    public static final DefaultDispatcher Default;

    static {
        int corePoolSize = SchedulerConfig.corePoolSize;
        int maxPoolSize = SchedulerConfig.maxPoolSize;
        long idleTimeNanos = SchedulerConfig.idleTimeNanos;
        String schedulerName = SchedulerConfig.schedulerName;
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        dispatcher.backend = new DispatcherBackend(corePoolSize, maxPoolSize, idleTimeNanos, schedulerName);
        Default = dispatcher;
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        DispatcherBackend.submit(this.backend, runnable, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        // Takes the same path as dispatch, but with flag 2 in place of 6.
        DispatcherBackend.submit(this.backend, runnable, 2);
    }

    /**
     * If the requested parallelism is at least the core pool size the dispatcher returns itself,
     * otherwise a view limited to the requested parallelism.
     */
    @Override
    public final ParallelDispatcher limitedParallelism(int i) {
        // The requested parallelism is checked before use
        NodeUtilsKt.checkParallelism(i);
        // For example, with a core pool size of 4, a request for 4 or 8 returns this dispatcher,
        // while a request for 2 goes to the base class.
        return i >= SchedulerConfig.corePoolSize ? this : super.limitedParallelism(i);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
