package unnamed

import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SpringFlingBehavior(
    val decayer: FlingDecayer,
    val scrollState: PagerScrollState,
) : FieldParams {

    @Suppress("UNCHECKED_CAST")
    override suspend fun performFling(scope: FloatTransform, initialVelocity: Float): Float {
        val p = LambdaHandler(29, this, scope)
        val consumed = (decayer.fling(scope, initialVelocity, p) as Number).toFloat()
        // Only a nonzero offset smaller than 0.001 in size gets snapped; exactly zero or larger
        // offsets are left alone.
        if (scrollState.pageOffsetFraction() == 0f || !(abs(scrollState.pageOffsetFraction()) < 0.001)) {
            scrollState.pageOffsetFraction()
        } else {
            val page = scrollState.currentPage()
            // An active animation gets a settle job launched on the layout's scope before the snap
            // to offset 0.
            if (scrollState.animationState.isActive()) {
                scrollState.layoutHolder.value.coroutineScope.launch(
                    block = PageSettleLambda(2, scrollState, null) as suspend CoroutineScope.() -> Unit
                )
            }
            scrollState.scrollToPage(page, 0f, false)
        }
        // Returns the decayer's consumed amount, whether or not a snap happened.
        return consumed
    }
}
