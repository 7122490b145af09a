/*
 * Continuation for a suspended SuspendTask call: resuming stores the incoming result, sets the top
 * bit of labelBits and calls the task's execute again with a null first argument and this object.
 */
package unnamed;

public final class ContinuationWrapper6 extends ScopedJob {
    public final SuspendTask function;
    public int labelBits;
    public Object result;
    public SuspendTask ownerFunction;
    public Class ownerClass;

    public ContinuationWrapper6(SuspendTask suspendTask, ScopedJob continuation) {
        super(continuation);
        this.function = suspendTask;
    }

    @Override // unnamed.ScopedJob
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.function.execute(null, this);
    }
}
