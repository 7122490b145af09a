/*
 * Wraps the midnight reset in a WorkManager job that fails on any exception. performReset runs its
 * steps in a fixed order on the shared database.
 */
package com.valvizo.zenith.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.valvizo.zenith.ZenithApplication
import unnamed.refreshWidgetsLater
import com.valvizo.zenith.data.local.database.ZenithDatabase
import java.time.LocalDate
import unnamed.UsageTracker

/**
 * The reset at midnight: stores the day that ended, clears the day's counters, gives every shield
 * its daily time back and recomputes the streaks for the new day.
 */
class MidnightResetWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            performReset()
        } catch (e: Exception) {
            Result.failure()
        }
    }

    suspend fun performReset(): Result {
        val app = applicationContext as ZenithApplication
        val database = ZenithDatabase.getDatabase(app)
        val usageTracker = app.usageTracker
        // Must come before resetDay, which clears the counters of the day that ended.
        usageTracker.saveDay(database, LocalDate.now().minusDays(1))
        UsageTracker.resetDay()
        database.shieldDao().resetDailyUsage()
        // The streak steps come last, after yesterday is stored and the daily counters and shield
        // times are reset.
        usageTracker.computeStreakStats(database)
        usageTracker.updateStreaks(database)
        // The streak widgets show the new day's streaks.
        refreshWidgetsLater(app)
        return Result.success()
    }
}
