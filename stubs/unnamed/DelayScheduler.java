package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for kotlinx.coroutines' Delay under the scrambled name DelayScheduler: resumes a continuation after a time. */
public interface DelayScheduler {
    void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation);
}
