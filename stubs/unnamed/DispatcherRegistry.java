// Stand-in for kotlinx.coroutines' default scheduler holder under a scrambled name: the one default dispatcher,
// read under both names the tree uses.
package unnamed;

public final class DispatcherRegistry {
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher();
    public static final SchedulerDispatcher defaultDispatcher = DEFAULT;
}
