/*
 * Continuation object for a suspending call to IconDefaults.E, with public fields for a Flow, a
 * FlowCollector, a DataStore, the last result and a label. On resumption, invokeSuspend records
 * the result, marks label and re-enters IconDefaults.E with this object as its only non-null
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.datastore.core.DataStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateCheckContinuation extends ContinuationImpl {
    public Flow flow;
    public Object result;
    public int label;
    public FlowCollector collector;
    public DataStore dataStore;




    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as being resumed
        label |= Integer.MIN_VALUE;
        return IconDefaults.E(null, null, null, null, this);
    }

    public UpdateCheckContinuation(Continuation continuation) {
        super(continuation);
    }
}
