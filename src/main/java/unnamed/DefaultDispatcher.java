package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Shared pool dispatcher built once from SchedulerConfig, and exposed as Default.
 */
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
        // Ordinary dispatch passes flag 6 and yield passes 2, so the backend can treat yielded
        // tasks apart.
        DispatcherBackend.submit(this.backend, runnable, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        DispatcherBackend.submit(this.backend, runnable, 2);
    }

    /**
     * The argument is ignored; if the core pool is at most 1 the dispatcher returns itself,
     * otherwise a view limited to one.
     */
    @Override
    public final ParallelDispatcher limitedParallelism(int i) {
        // The requested parallelism is always treated as 1
        NodeUtilsKt.checkParallelism(1);
        return 1 >= SchedulerConfig.corePoolSize ? this : super.limitedParallelism(1);
    }

    @Override
    public final void close() {
        // The shared dispatcher lives for the whole process, so closing it is rejected.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
