package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' TimeoutCancellationException (final, so not extended): the cancellation a
 * timed-out coroutine gets, naming that coroutine.
 */
public final class TimeoutFailure extends CancellationException {
    public final transient Job coroutine;

    public TimeoutFailure(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
