/*
 * invoke suspends until the held deferred completes and returns its value. If the deferred
 * completes with an exception, await throws it here; the given scope is not used.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/**
 * The block CoroutineLambda 22 runs blocking on its dispatcher (kind 16): it waits for the result the started block
 * completes and gives it back.
 */
class DispatchBlock(
    private val kind: Int,
    completion: Continuation<Any?>?,
    private val future: CompletableDeferred<Any?>
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = future.await()
}
