/*
 * Holds the state of a suspended CoroutineWorker.execute call. On resume, invokeSuspend stores the
 * result, sets the sign bit of label and calls execute again with this continuation and a null
 * first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CoroutineContinuation extends ScopedJob {
   public Object result;
   public int label;
   public final CoroutineWorker owner;
   public FlowCollector pendingCall;

   public CoroutineContinuation(CoroutineWorker owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
