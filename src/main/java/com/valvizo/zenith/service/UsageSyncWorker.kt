/*
 * Runs one usage sync as background work, building a UsageSyncManager from the application's
 * streak repository and usage tracker and turning any exception into a failure result, so the work
 * is not retried.
 */
package com.valvizo.zenith.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.valvizo.zenith.ZenithApplication
import unnamed.UsageSyncManager

class UsageSyncWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        val app = applicationContext as ZenithApplication
        val syncService = UsageSyncManager(app.streakRepository, app.usageTracker, applicationContext)
        return try {
            syncService.sync()
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }
}
