/*
 * Forwards a CoroutineWorker's doWork as a plain suspend extension call that returns its Result.
 */
package unnamed

import androidx.work.CoroutineWorker

internal suspend fun CoroutineWorker.requireForegroundInfo() {
    error("Not implemented")
}

internal suspend fun CoroutineWorker.runDoWork() = doWork()
