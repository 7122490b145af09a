// Stand-in for kotlinx-coroutines' JobSupport state Incomplete under a scrambled name: whether the job is active and
// the list of its handlers (none for a state without one).
package unnamed;

public interface JobStateView {
    HandlerList getList();

    boolean isActive();
}
