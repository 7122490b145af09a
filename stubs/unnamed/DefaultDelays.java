package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for kotlinx.coroutines' DefaultDelay under the scrambled name DefaultDelays: hands on to kotlinx's default delay. */
public final class DefaultDelays implements DelayScheduler {
    public static final DefaultDelays instance = new DefaultDelays();

    private DefaultDelays() {
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        kotlinx.coroutines.DelayKt.getDelay(EmptyCoroutineContext.INSTANCE).scheduleResumeAfterDelay(timeMillis, (CancellableContinuation<Unit>) continuation);
    }
}
