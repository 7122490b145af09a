// Stand-ins for Compose foundation's pager calls as the tree's Kotlin files make them on BaseLineLimitModifier (the
// pager state): Kotlin, as they are called with named arguments.
package unnamed

/** PagerState.animateScrollToPage: nothing is laid out, so no page moves (currentPage stays the first). */
@Suppress("UNUSED_PARAMETER")
suspend fun BaseLineLimitModifier.settle(page: Int, animationSpec: MotionSpec) {
}

/** PagerState.scrollToPage: nothing is laid out, so no page moves (currentPage stays the first), as in settle. */
@Suppress("UNUSED_PARAMETER")
suspend fun BaseLineLimitModifier.scrollToPage(page: Int) {
}

/** PagerState.scroll(priority, block): the block runs in a scroll scope, where nothing is laid out to move. */
@Suppress("UNUSED_PARAMETER")
suspend fun BaseLineLimitModifier.scrollWith(priority: androidx.compose.foundation.MutatePriority, block: suspend DragReceiver.() -> Unit) {
    // Unlike Compose, priority is ignored and no other scroll is cancelled or waited for.
    block(object : DragReceiver {})
}
