// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of a suspend function's state
// machine frame); it hands on to the stdlib class, so frames are real continuations.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
