// Stand-in for kotlinx.coroutines.Dispatchers under a scrambled name: the default dispatcher.
package unnamed;

public final class DispatcherHolder {
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher();
    public static final SchedulerDispatcher defaultScheduler = DEFAULT;
    /** Dispatchers.Default as the overlay manager reads it. */
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.Default;

    private DispatcherHolder() {
    }
}
