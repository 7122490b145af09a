// Holder of a guarded loader's pieces under names the tree uses for other things; MutexGuardedLoader imports them
// from here: Repository (what is loaded; the tree's Repository is the image loader's source) and CommonExtensions
// (kotlinx's withContext; the tree's CommonExtensions is the toolkit's test tag).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object LoaderParts {
    /** What a guarded loader loads: load gives its result. */
    fun interface Repository {
        fun load(): Any?
    }

    object CommonExtensions {
        /** Runs the block on the given context (kotlinx's withContext) and gives its result. */
        suspend fun <T> withContextOf(context: CoroutineContext, block: () -> T): T = withContext(context) { block() }
    }
}
