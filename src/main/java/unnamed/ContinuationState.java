/*
 * Continuation for SuspendFunctions.iterate that records the resumed value and re-enters iterate
 * with itself, passing null for both other arguments.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Serializable accumulated;
    public Iterator iterator;
    public Object result;
    public int label;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.result = arg1;
        // Sets the sign bit while keeping the resume point held in the lower bits of label.
        this.label = 0x80000000 | label;
        return SuspendFunctions.iterate(null, null, this);
    }
}
