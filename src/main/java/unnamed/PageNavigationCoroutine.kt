/*
 * Runs one paging action on a pager, chosen by variant: 0 moves back, 1 moves forward.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

// 翻到上一页或下一页（越界时不动），否则以默认优先级滚动。
class PageNavigationCoroutine(
    private val variant: Int,
    private val pager: BaseLineLimitModifier,
) {

    suspend fun invoke() {
        when (variant) {
            0 -> {
                LayoutDefaults2.DEFAULT_CONFIG
                // At page 0 the target would be -1, so no scroll happens.
                if (pager.currentPage - 1 >= 0) pager.scrollToPage(pager.currentPage - 1)
            }
            1 -> {
                LayoutDefaults2.DEFAULT_CONFIG
                if (pager.currentPage + 1 < pager.pageCount) pager.scrollToPage(pager.currentPage + 1)
            }
            else -> {
                pager.scrollWith(MutatePriority.Default) {
                    // Any variant other than 0 or 1 nudges the pager by 2.
                    scrollBy(2f)
                }
            }
        }
    }
}
