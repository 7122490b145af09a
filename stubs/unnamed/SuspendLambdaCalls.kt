// Stand-in helper for kotlinx.coroutines' withContext as the compiled code calls it: the block given in its compiled
// class form (a SuspendLambda, or a Java Function2 taking the scope and the continuation), handed on to withContext.
@file:JvmName("SuspendLambdaCalls")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// Low priority: where the block is also a suspend function type, kotlinx.coroutines' own withContext is taken.
@Suppress("UNCHECKED_CAST")
@kotlin.internal.LowPriorityInOverloadResolution
suspend fun <T> withSuspendLambda(context: CoroutineContext, block: Function2<*, *, *>): T =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> T)
