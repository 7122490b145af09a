// Stand-ins for Compose foundation's pager snapping as SpringFlingBehavior (the pager's fling behaviour) uses it: the
// snap fling under the name FlingDecayer and the settle launched when a page is nearly reached (PageSettleLambda).
// Nothing is laid out on the host, so there is no page to snap to: a fling moves nothing.
package unnamed

/** The snap fling: with no page laid out it moves nothing, so the whole velocity is left (the progress callback is not called). */
class FlingDecayer {
    @Suppress("UNUSED_PARAMETER")
    suspend fun fling(scope: FloatTransform, initialVelocity: Float, onRemainingDistance: Any?): Any = initialVelocity
}

/** The pager's settle (kind 2): the pager snaps to its current page. */
class PageSettleLambda(val kind: Int, val state: PagerScrollState, val completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.scrollToPage(state.currentPage(), 0.0f, false)
    }
}
