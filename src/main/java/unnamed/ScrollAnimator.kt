package unnamed

import unnamed.AnimationParts.ObjectHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

abstract class ScrollAnimator(
    val controller: Layout,
    val scrollBlock: suspend ScrollAnimator.() -> Unit,
    var flingBehavior: AnimationSpec3,
) {

    var isRunning: Boolean = false

    val mutatorQueue = ObjectHolder<() -> Unit>(4)

    @Suppress("UNCHECKED_CAST")
    suspend fun animateScroll(block: suspend ScrollAnimator.() -> Unit) {
        this.isRunning = true
        // isRunning is true only for the duration of this scoped block.
        try {
            coroutineScope(ScopedBlock(this, block, null, 11) as suspend CoroutineScope.() -> Unit)
        } finally {
            this.isRunning = false
        }
    }

    companion object {
        @JvmStatic
        fun runAll(callbacks: CallbackList) {
            val items = callbacks.items
            // Every item must be a ScrollContinuation2, or the cast throws ClassCastException
            // before any later item runs.
            for (i in 0 until items.size) (items[i] as ScrollContinuation2).invoke()
        }
    }
}
