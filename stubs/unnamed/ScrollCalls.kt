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
