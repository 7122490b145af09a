// Stand-in for Kotlin's continuation frame type (ContinuationImpl) under the name Continuation2, as UsageStatsFetcher's frames pass it; ContinuationBase carries it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Continuation2 extends Continuation<Object> {
}
