// Stand-in for the Kotlin stdlib's SequenceBuilderIterator (the SequenceScope a sequence { } block yields to) under the
// minified name d44: b(continuation, value) yields one value and keeps the step that makes the next; b(value) yields a
// value without suspending, queued ahead of the next step. As an iterator it runs the steps until a value is ready.
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class d44 implements Iterator<Object>, Continuation<Unit> {
    private static final int NOT_READY = 0;
    private static final int READY = 1;
    private static final int DONE = 2;
    private static final int FAILED = 3;

    private int state = NOT_READY;
    private Object nextValue;
    private final ArrayDeque<Object> queued = new ArrayDeque<>();
    public Continuation<Unit> nextStep;

    /** yield: keeps the value and the continuation that produces the next one. */
    public void b(Continuation continuation, Object value) {
        nextValue = value;
        state = READY;
        nextStep = continuation;
    }

    /** yield without suspending: the value is queued and handed out before the next step runs. */
    public void b(Object value) {
        queued.add(value);
    }

    @Override
    public boolean hasNext() {
        while (true) {
            if (!queued.isEmpty()) {
                return true;
            }
            switch (state) {
                case READY:
                    return true;
                case DONE:
                    return false;
                case NOT_READY:
                    break;
                default:
                    throw new IllegalStateException("Iterator has failed.");
            }
            Continuation<Unit> step = nextStep;
            // With no step kept the sequence ends here; the stdlib iterator expects a step and
            // would fail.
            if (step == null) {
                state = DONE;
                continue;
            }
            state = FAILED;
            nextStep = null;
            step.resumeWith(Unit.INSTANCE);
            // The stdlib iterator would instead leave this failed and throw on the next call.
            if (state == FAILED) {
                // The step returned without yielding a suspended value or finishing: only what it queued is left.
                state = DONE;
            }
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (!queued.isEmpty()) {
            return queued.poll();
        }
        state = NOT_READY;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
