/*
 * Holds resume state for repository.sampleAt: on resume it records the result, sets the sign bit
 * of labelState and calls sampleAt again with 0.0f and this continuation.
 */
package unnamed;

public final class OffsetContinuation extends ScopedJob {
    public float value;

    public Object result;

    public int labelState;

    public final ScreenTimeRepository repository;

    public OffsetContinuation(final ScreenTimeRepository repository, final ScopedJob continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.sampleAt(0.0f, this);
    }
}
