// Stand-in for kotlinx.coroutines' DefaultScheduler type under a scrambled name.
package unnamed;

public interface SchedulerRef {
}
