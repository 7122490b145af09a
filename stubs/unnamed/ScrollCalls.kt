// Stand-ins for the scroll calls and coroutine lambdas of Compose foundation's scrolling logic as the tree's Layout
// calls them. ModifierHook is the tree's ScrollableState (shouldDraw and shouldClip are canScrollForward and
// canScrollBackward, intercept is scroll), so the calls under the state's own names hand on to those. Nothing is laid
// out, so a fling moves nothing: the velocity comes back unconsumed.
package unnamed

fun ModifierHook.canScrollForward(): Boolean = shouldDraw()

fun ModifierHook.canScrollBackward(): Boolean = shouldClip()

/** ScrollableState.scroll: runs the block under the priority, as the state's intercept does. */
suspend fun ModifierHook.scroll(priority: Any, block: ScrollSessionLambda): Any? = intercept(priority as HookContext, block)

/** The overscroll effect's fling: the effect takes none of it, so the whole velocity goes to the fling. */
suspend fun FillParams.dispatchFling(velocity: Long, performFling: suspend (PackedVelocity) -> Any?) {
    performFling(PackedVelocity(velocity))
}

/** The fling a scrolling logic performs: nothing is laid out to move, so the velocity is left over in full. */
class FlingLambda(val owner: Any?, val completion: kotlin.coroutines.Continuation<*>?) : suspend (PackedVelocity) -> Any? {
    override suspend fun invoke(velocity: PackedVelocity): Any? = velocity
}

/** The fling animation inside a scroll session: with nothing to move it leaves the remaining velocity as it was. */
class Transform(val owner: Any?, val remaining: Snapshot, val velocity: Long, val completion: kotlin.coroutines.Continuation<*>?) :
    suspend (FloatTransform) -> Unit {
    override suspend fun invoke(scope: FloatTransform) {
        remaining.value = velocity
    }
}

/** The body of a scroll session: the block run with the state's scroll scope. */
class ScrollSessionLambda(val owner: Any?, val block: suspend FloatTransform.() -> Unit, val completion: kotlin.coroutines.Continuation<*>?, val kind: Int) :
    TwoArgFunction<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope as? FloatTransform ?: ScrollingDefaults.noOpScope, continuation)
}

/** ScrollingLogic.scroll(priority, block) under the name a scrollable node's coroutine calls it: a scroll session. */
suspend fun Layout.startSession(priority: MutationPriority, block: suspend FloatTransform.() -> Unit) {
    runScrollSession(priority, block)
}

/**
 * A scroll by a packed offset (x in the high half, y in the low half) inside a scroll session: the session's scope takes
 * one delta along the scroll's axis, so the offset's larger half goes to it.
 */
class OffsetScrollBlock(val amount: Long, val completion: kotlin.coroutines.Continuation<*>?, val kind: Int) :
    suspend (FloatTransform) -> Unit {
    override suspend fun invoke(scope: FloatTransform) {
        val x = Float.fromBits((amount shr 32).toInt())
        val y = Float.fromBits((amount and 0xffffffffL).toInt())
        scope.transform(if (kotlin.math.abs(x) >= kotlin.math.abs(y)) x else y)
    }
}

/** The fling of a scrollable node's scrolling logic: the velocity left when it stops. */
object FlingSupport {
    suspend fun fling(logic: Layout, velocity: Long): PackedVelocity = logic.fling(velocity)
}

/** A scroll animator's block run in its own coroutine scope (kind 11): the block with the animator as its receiver. */
class ScopedBlock(
    val animator: ScrollAnimator,
    val block: suspend ScrollAnimator.() -> Unit,
    val completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        block(animator)
    }
}

/** A callback waiting on a scroll animator, resumed by invoke. */
fun interface ScrollContinuation2 {
    fun invoke()
}

/** The callbacks a scroll animator runs in turn (ScrollAnimator.runAll). */
class CallbackList(val items: MutableList<Any?> = ArrayList())
