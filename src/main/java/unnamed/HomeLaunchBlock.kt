/*
 * A suspend block that, when run, reloads the home dashboard with force under the model's refresh
 * lock.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Work the home dashboard launches in its model's scope, made with its kind, a completion and the model: kind 2
 * (the one the tree makes, after a session starts) reads today's usage anew and publishes the figures.
 */
class HomeLaunchBlock(val kind: Int, completion: Continuation<*>?, private val viewModel: HomeViewModel) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Force also bypasses dayCache, so every day read in this pass comes from storage or the
        // events again.
        viewModel.refreshMutex.withLock { viewModel.loadUsage(true) }
    }
}
