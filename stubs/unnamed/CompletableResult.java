package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/** Stand-in for kotlinx.coroutines' CompletableDeferredImpl: a job made active or not, attached to a parent job; the job machinery is kotlinx's JobSupport. */
public class CompletableResult extends JobSupport {
    public CompletableResult(boolean active) {
        super(active);
    }

    public final void attachParent(Job parent) {
        initParentJob(parent);
    }
}
