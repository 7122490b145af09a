/*
 * Resumable step object for DensityDelegate.runWithTimeoutOrNull. Each resume stores the incoming
 * result and calls that method on the owner again, passing 0L, null and itself.
 */
package unnamed;

public final class StepContinuation extends ScopedJob {
    public Object result;
    public int label;
    public final DensityDelegate owner43;

    public StepContinuation(DensityDelegate owner, ScopedJob completion) {
        super(completion);
        this.owner43 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = this.label | Integer.MIN_VALUE;
        DensityDelegate d = this.owner43;
        return d.runWithTimeoutOrNull(0L, null, this);
    }
}
