/*
 * Stores one day's usage when the job runs, through the app's usage tracker and into the database.
 * A run before noon counts as a late run of the previous evening, so it stores yesterday. Any
 * exception ends the run as a failure.
 */
package com.valvizo.zenith.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.valvizo.zenith.ZenithApplication
import com.valvizo.zenith.data.local.database.ZenithDatabase
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

/** The daily job (23:58): stores the day's usage per app and per hour in the usage tables. */
class DailyUsageWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            val app = applicationContext as ZenithApplication
            // A run the system put off past midnight (before noon) stores the day that ended.
            val now = LocalDateTime.now()
            // At 00:20 the day stored is yesterday; at 23:58 it is today.
            val day: LocalDate = if (now.toLocalTime().isBefore(LocalTime.NOON)) now.toLocalDate().minusDays(1) else now.toLocalDate()
            app.usageTracker.saveDay(ZenithDatabase.getDatabase(app), day)
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }
}
