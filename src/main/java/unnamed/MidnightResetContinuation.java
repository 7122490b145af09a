/*
 * Continuation for a suspended reset: when resumed through t, it stores the resumed value, marks
 * its label and calls the worker's performReset again with itself, so the reset can pick up from
 * the stored state.
 */
package unnamed;

import com.valvizo.zenith.worker.MidnightResetWorker;

public final class MidnightResetContinuation extends ih0 {
    public Object result;
    public int label;
    public final MidnightResetWorker worker;

    public MidnightResetContinuation(MidnightResetWorker worker, ih0 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks a call resumed through this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.worker.performReset(this);
    }
}
