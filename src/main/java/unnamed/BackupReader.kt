/*
 * BackupReader copies the picked uri into a cache file, opens that file read-only with SQLite,
 * builds a BackupSummary from four queries, and answers null on any failure; the copy is deleted
 * in every case. loadBackup runs the reader on the IO dispatcher, then either sets both states or
 * shows a toast.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Reads a picked file as a backup (kind 1, run off the main thread): a backup is a copy of the app's database, as
 * DatabaseBackupWorker writes it, and what it holds is given as its summary (BackupSummary, the backup data the restore
 * dialog shows); a file that is no such database gives null. A database backup holds no settings and no snapshots;
 * its latest record is the last stored day of usage, its history the stored days, its pie chart the day's split
 * (shields, goals, other).
 */
class BackupReader(
    @JvmField val context: Context,
    @JvmField val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> BackupSummary? {

    override suspend fun invoke(scope: CoroutineScope): BackupSummary? {
        // SQLiteDatabase.openDatabase takes a file path, not a content uri, so the picked file is
        // first copied into the cache directory.
        val copy = File(context.cacheDir, "picked_backup.db")
        return try {
            // If the resolver gives no stream, the answer is null; the finally block still runs.
            val input = context.contentResolver.openInputStream(uri) ?: return null
            input.use { stream -> copy.outputStream().use { stream.copyTo(it) } }
            SQLiteDatabase.openDatabase(copy.path, null, SQLiteDatabase.OPEN_READONLY).use { database ->
                val days = ArrayList<String>()
                // A file that is not an SQLite database, or that lacks the daily_usage table,
                // throws at the open or here, and the catch answers null.
                database.rawQuery("SELECT DISTINCT date FROM daily_usage ORDER BY date", null).use { rows ->
                    while (rows.moveToNext()) days.add(rows.getString(0))
                }
                var latestDay: String? = null
                var latestTime: Long? = null
                // Reads the row with the largest lastUpdated; if there are no rows, both values
                // stay null.
                database.rawQuery("SELECT date, lastUpdated FROM daily_usage ORDER BY lastUpdated DESC LIMIT 1", null).use { rows ->
                    if (rows.moveToFirst()) {
                        latestDay = rows.getString(0)
                        latestTime = rows.getLong(1)
                    }
                }
                // True as soon as hourly_usage has one row.
                val hourly = database.rawQuery("SELECT 1 FROM hourly_usage LIMIT 1", null).use { it.moveToFirst() }
                val split = database.rawQuery("SELECT 1 FROM daily_usage WHERE packageName IN (?, ?, ?) LIMIT 1",
                    arrayOf(UsageTracker.SHIELD_TOTAL, UsageTracker.GOAL_TOTAL, UsageTracker.OTHER_TOTAL)).use { it.moveToFirst() }
                // copy.length() is read here, while the copy still exists; the finally block
                // deletes the copy afterwards.
                BackupSummary(true, false, latestDay, latestTime, days, emptyList<Any>(), hourly, split, copy.length())
            }
        } catch (e: Exception) {
            null
        } finally {
            copy.delete()
        }
    }
}

/**
 * A picked file read for the restore (SwitchingSuspendLambda case 12's body, that class stays out; ArcTask case 4
 * launches it): read as a backup off the main thread, a backup is set with the file's uri, which shows the restore
 * dialog; a file that is no backup is said to be so.
 */
suspend fun loadBackup(context: Context, uri: Uri, backupState: nu2, uriState: nu2) {
    val backup = withContext(Dispatchers.IO) { BackupReader(context, uri, null, 1).invoke(this) }
    if (backup != null) {
        // The uri is set before the backup, so it is already in place when setting the backup
        // shows the dialog.
        uriState.setValue(uri)
        backupState.setValue(backup)
    } else {
        Toast.makeText(context, "Invalid backup file", Toast.LENGTH_SHORT).show()
    }
}
