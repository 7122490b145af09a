package unnamed;

public final class SuspendCallContinuation
        extends ScopedJob {
    /**
     * Fields hold saved locals across suspension points, and label tracks the resume point.
     */
    public SuspendFunction savedFunction;
    public CallContext savedContext;
    public CallScope savedScope;
    public Object savedValue;
    public CallState savedState;
    public CallHandle savedHandle;
    public int savedIndex;
    public Object result;
    public int label;
    public final SuspendFunction suspendFunction;

    public SuspendCallContinuation(SuspendFunction suspendFunction, ScopedJob imlObject) {
        super(imlObject);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Sets the sign bit of label when resuming so that invoke reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        // All arguments but the continuation are null; the function reads its state from saved
        // fields.
        return this.suspendFunction.invoke(null, null, null, null, null, this);
    }
}
