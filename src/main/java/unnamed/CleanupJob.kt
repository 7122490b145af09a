/*
 * Suspend entry points that each run one cleaner from the manager's handle.
 */
package unnamed

object CleanupJob {
    suspend fun fileCleanup(manager: CleanupManager) {
        manager.handle.fileCleaner.clean()
    }

    suspend fun cacheCleanup(manager: CleanupManager) {
        manager.handle.cacheCleaner.clean()
    }
}
