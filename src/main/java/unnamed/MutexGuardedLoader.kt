/*
 * Runs repository loads one at a time: loadWithLock takes the shared mutex, runs repository.load()
 * on DispatcherPool.BACKGROUND through withContextOf, casts the value to LoadResult and then
 * unlocks.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScopeHolder
import kotlinx.coroutines.sync.Mutex as SuspendLock
import unnamed.LoaderParts.CommonExtensions
import unnamed.LoaderParts.Repository

class MutexGuardedLoader(
    @JvmField val scope: CoroutineScopeHolder,
    @JvmField val repository: Repository,
    @JvmField val mutex: SuspendLock,
    @JvmField val dispatcher: PreferenceStore,
) {

    // Holds the lock for the whole background load and releases it on success or failure.
    suspend fun loadWithLock(): LoadResult {
        // lock() is called before try, so a caller cancelled while still waiting never reaches
        // unlock on a lock it does not hold.
        mutex.lock()
        try {
            val load = { repository.load() }
            val result = CommonExtensions.withContextOf(DispatcherPool.BACKGROUND) { load() }
            return result as LoadResult
        } finally {
            mutex.unlock()
        }
    }
}
