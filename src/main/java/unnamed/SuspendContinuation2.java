/*
 * Continuation for the owner's execute operation. It holds the resume label, two output streams
 * kept across suspensions and the latest result, and it resumes by calling execute again with
 * itself.
 */
package unnamed;

import java.io.FileOutputStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
   public final SuspendOwner delegate;
   public int label;
   public FileOutputStream primaryStream;
   public FileOutputStream secondaryStream;
   public Object result;

   public SuspendContinuation2(SuspendOwner delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label lets execute tell this resumed call apart from a first call
      // that arrives with a fresh continuation.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.execute(null, this);
   }
}
