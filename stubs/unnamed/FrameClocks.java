// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock under a scrambled name: the context's frame clock, or (with none) one whose frame is now.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static Clock clockOf(CoroutineContext context) {
        return new Clock((MonotonicFrameClock) context.get(MonotonicFrameClock.Key));
    }

    public static final class Clock {
        public final MonotonicFrameClock clock;

        public Clock(MonotonicFrameClock clock) {
            this.clock = clock;
        }

        /** Runs onFrame at the next frame and gives back its result. */
        public Object withFrame(Continuation continuation, Function1 onFrame) {
            if (clock != null) {
                return clock.withFrameNanos(onFrame, continuation);
            }
            // With no clock, onFrame runs at once on System.nanoTime; Compose's frame clock lookup
            // throws IllegalStateException instead.
            return onFrame.invoke(System.nanoTime());
        }
    }
}
