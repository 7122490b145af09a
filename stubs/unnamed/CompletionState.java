// Stand-in for kotlinx.coroutines.Incomplete under a scrambled name: a job state that is still active or holds
// handlers (the same as JobStateView).
package unnamed;

public interface CompletionState extends JobStateView {
}
