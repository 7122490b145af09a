/*
 * Coroutine that cancels itself when run as a Runnable, using a TimeoutFailure that names its time
 * limit. nameString appends the same limit to the inherited name.
 */
package unnamed;

import unnamed.ComposeToolkit.ComposeUtils;

public final class TimeoutCoroutine extends CoroutineBase implements Runnable {
    public final long timeMillis;

    @Override
    public final String nameString() {
        return super.nameString() + "(timeMillis=" + this.timeMillis + ")";
    }

    @Override
    public final void run() {
        ComposeUtils.getDelayOrDefault(this.context);
        // For example, 500 gives the message "Timed out waiting for 500 ms", and the failure
        // references this coroutine.
        this.cancelCoroutine(new TimeoutFailure("Timed out waiting for " + this.timeMillis + " ms", this));
    }

    public TimeoutCoroutine(final long timeMillis, final ScopedJob scopedJob) {
        // The coroutine takes both its parent job and its context from the given scoped job.
        super(scopedJob, scopedJob.getContext());
        this.timeMillis = timeMillis;
    }
}
