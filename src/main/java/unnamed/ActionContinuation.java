/*
 * Continuation frame for owner's execute. On resume it stores the result, sets the label's high
 * bit, re-enters execute with itself and reports suspension.
 */
package unnamed;

public final class ActionContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AsyncAction owner;

    public ActionContinuation(AsyncAction owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        this.owner.execute(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
