/*
 * Builds one notification from the stored daily rows: yesterday's total row, the total of the day
 * before for the comparison, and the largest per-app row. Rows under the aggregate names hold
 * totals rather than apps, so they are kept out of the search for the top app. The channel is
 * created on each run. The notification always uses the same id, so each run's insight replaces
 * the previous one.
 */
package com.valvizo.zenith.worker

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.valvizo.zenith.data.local.database.ZenithDatabase
import java.time.LocalDate
import unnamed.UsageTracker

/**
 * Posts a usage insight: yesterday's screen time against the day before, with the app used most.
 * Nothing is posted for a day without stored usage.
 */
class NotificationInsightsWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            runInsights()
        } catch (e: Exception) {
            Result.failure()
        }
    }

    suspend fun runInsights(): Result {
        val usageDao = ZenithDatabase.getDatabase(applicationContext).usageDao()
        val day = LocalDate.now().minusDays(1)
        val rows = usageDao.getUsageForDate(day.toString())
        // With no total row for yesterday, the run ends as a success and posts nothing.
        val totalMillis = rows.firstOrNull { it.packageName == UsageTracker.TOTAL }?.usageTimeMillis ?: return Result.success()
        val previousMillis = usageDao.getUsage(day.minusDays(1).toString(), UsageTracker.TOTAL)?.usageTimeMillis
        val aggregates = setOf(UsageTracker.TOTAL, UsageTracker.SHIELD_TOTAL, UsageTracker.GOAL_TOTAL, UsageTracker.OTHER_TOTAL)
        val top = rows.filter { it.packageName !in aggregates }.maxByOrNull { it.usageTimeMillis }

        val title = "Yesterday's screen time: " + formatDuration(totalMillis)
        // Without a total for the day before, the body is empty and only the top app follows. An
        // equal total reads as "0m less".
        val body = if (previousMillis == null) {
            ""
        } else if (totalMillis <= previousMillis) {
            // Example: 2h 10m yesterday against 3h the day before gives "50m less than the day
            // before. ".
            formatDuration(previousMillis - totalMillis) + " less than the day before. "
        } else {
            formatDuration(totalMillis - previousMillis) + " more than the day before. "
        }
        // The top app is shown by its label. With no app rows, only the comparison remains.
        val summary = if (top == null) body else body + "Most used: " + appLabel(top.packageName) + " (" + formatDuration(top.usageTimeMillis) + ")"

        val notificationManager = applicationContext.getSystemService(NotificationManager::class.java)!!
        notificationManager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Usage insights", NotificationManager.IMPORTANCE_DEFAULT))
        val notification = Notification.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(applicationContext.applicationInfo.icon)
            .setContentTitle(title)
            .setContentText(summary)
            .setStyle(Notification.BigTextStyle().bigText(summary))
            .setAutoCancel(true)
            .build()
        notificationManager.notify(NOTIFICATION_ID, notification)
        return Result.success()
    }

    /**
     * Falls back to the package name when the package cannot be found or its label cannot be read.
     */
    private fun appLabel(packageName: String): String = try {
        val packageManager = applicationContext.packageManager
        packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
    } catch (e: Exception) {
        packageName
    }

    private fun formatDuration(millis: Long): String {
        // Rounds down to whole minutes. 7,530,000 ms is 125 minutes, shown as "2h 5m"; 59 minutes
        // stays "59m", and anything under a minute is "0m".
        val minutes = millis / 60_000L
        return if (minutes >= 60) "${minutes / 60}h ${minutes % 60}m" else "${minutes}m"
    }

    companion object {
        const val CHANNEL_ID = "zenith_insights"
        const val NOTIFICATION_ID = 2001
    }
}
