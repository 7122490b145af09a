/*
 * Runs in the background under WorkManager: it recomputes usage streaks from the app's database,
 * stores them, and then redraws the home-screen widgets that show them. Any exception turns the
 * run into a failure result.
 */
package com.valvizo.zenith.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.valvizo.zenith.ZenithApplication
import unnamed.refreshWidgetsShortly

class StreakRefreshWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            // The cast only succeeds when the application object is a ZenithApplication; a
            // ClassCastException is caught below.
            val app = applicationContext as ZenithApplication
            val usageTracker = app.usageTracker
            val database = app.database
            
            // Recompute stats and update DB
            usageTracker.computeStreakStats(database)
            usageTracker.updateStreaks(database)
            // The widgets show the streaks, so they are redrawn with the new values.
            refreshWidgetsShortly(app)
            
            Result.success()
        } catch (e: Exception) {
            // Marks this run as failed rather than asking WorkManager for a retry.
            Result.failure()
        }
    }
}
