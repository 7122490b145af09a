package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for Compose animation's SeekableTransitionState under the minified name u14: the current state, the target
 * state (i) and the one the composition has taken up (k), the seek fraction, the observer of the total duration (o, n)
 * and the composition's continuation (q) waiting under the mutex r.
 */
public class u14 {
    public Object current;
    /** The target state. */
    public final MutableState<Object> i;
    /** The target state the composition has taken up. */
    public Object k;
    /** The fraction seeked to between current and target. */
    public float fraction;
    /** The reads observer that recalculates the total duration (n) when what it read changes; null until attached. */
    public ee4 o;
    public Function0<Unit> n = () -> Unit.INSTANCE;
    /** The composition's continuation, waiting for the target state; null when none waits. */
    public Waiter q;
    public final Mutex r = MutexKt.Mutex(false);

    public u14(Object initial) {
        this.current = initial;
        this.i = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.k = initial;
    }

    /** seekTo(fraction, targetState): the target becomes targetState and the transition stands at fraction of the way. */
    public void G0(float fraction, Object targetState) {
        if (fraction < 0.0F || fraction > 1.0F) {
            throw new IllegalArgumentException("Expecting fraction between 0 and 1. Got " + fraction);
        }
        i.setValue(targetState);
        this.fraction = fraction;
    }

    /** A continuation waiting for a state: g resumes it with the state. */
    public static final class Waiter {
        public final Continuation<Object> continuation;

        public Waiter(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        public void g(Object state) {
            continuation.resumeWith(state);
        }
    }

    /** The current state. */
    public Object s0() {
        return current;
    }

    /** The transition driven by this state, or null before one is attached. */
    public hv4 l;
    /** The transition's total duration in nanoseconds (0 without a transition). */
    public long m;
}
