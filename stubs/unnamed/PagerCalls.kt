// Stand-ins for Compose foundation's pager calls as the tree's Kotlin files make them on BaseLineLimitModifier (the
// pager state): Kotlin, as they are called with named arguments.
package unnamed

/** PagerState.animateScrollToPage: nothing is laid out, so no page moves (currentPage stays the first). */
@Suppress("UNUSED_PARAMETER")
suspend fun BaseLineLimitModifier.settle(page: Int, animationSpec: MotionSpec) {
}
