/*
 * Emits a press to the page's interaction source, then 150 ms later emits a LayoutWrapper of that
 * press. After that it runs the page's action if the page is already current, and otherwise
 * settles the pager onto that page.
 */
package unnamed

import kotlinx.coroutines.delay

class SequentialRetryCoroutine(
    private val pressPosition: Default,
    private val interactionSources: List<InteractionChannel>,
    private val page: Int,
    private val pagerState: BaseLineLimitModifier,
    private val pages: List<PendingHandler>,
    private val animationSpec: MotionSpec
) {
    suspend fun invokeSuspend() {
        val press = Millis(pressPosition.packedValue)
        // page must be a valid index into both interactionSources and pages.
        interactionSources[page].collect(press)
        delay(150L)
        interactionSources[page].collect(LayoutWrapper(press))
        if (pagerState.currentPage() == page) {
            pages[page].action.run()
        } else {
            pagerState.settle(page, animationSpec = animationSpec)
        }
    }
}
