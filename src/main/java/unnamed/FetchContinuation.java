/*
 * Saves the store local of Fetcher.fetch and its resume value between suspensions. invokeSuspend
 * marks the label resumed and calls fetch with this object, so it continues from the saved step.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Store store;
    public Object result;
    public int label;
    public final Fetcher owner;

    public FetchContinuation(Fetcher owner, ContinuationImpl ih) {
        super(ih);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
