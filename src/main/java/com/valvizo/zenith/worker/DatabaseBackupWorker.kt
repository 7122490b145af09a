/*
 * Runs the backup as a WorkManager job. doWork checks the folder URI. writeBackup, on the IO
 * dispatcher, checkpoints the database, creates a new document in the chosen tree and streams the
 * database file into it. The time goes into the runtime_state store only after the copy returns.
 * Any exception along the way is logged and returns failure, so a failed copy stores no time.
 */
package com.valvizo.zenith.worker

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.valvizo.zenith.ZenithApplication
import com.valvizo.zenith.data.local.database.ZenithDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AppUiHelpers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Writes a copy of the database file into the backup folder the user chose (a document tree URI,
 * input "directory_uri"), as zenith_backup_<date>_<time>.db, and stores when (the last backup the
 * settings show).
 */
class DatabaseBackupWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        val directoryUri = inputData.getString(KEY_DIRECTORY_URI)
        // A missing or empty URI fails at once, without touching the database.
        if (directoryUri.isNullOrEmpty()) {
            return Result.failure()
        }
        return try {
            withContext(Dispatchers.IO) { writeBackup(Uri.parse(directoryUri)) }
            (applicationContext as ZenithApplication).getDataStore("runtime_state").write(AppUiHelpers.lastBackupTimestampKey, System.currentTimeMillis())
            Result.success()
        } catch (e: Exception) {
            Log.e(TAG, "Backup failed", e)
            Result.failure()
        }
    }

    private fun writeBackup(tree: Uri) {
        val context = applicationContext
        // Moves everything in the write-ahead log into the database file before it is copied.
        ZenithDatabase.getDatabase(context).openHelper.writableDatabase.query("PRAGMA wal_checkpoint(FULL)").use { it.moveToFirst() }
        val databaseFile = context.getDatabasePath(ZenithDatabase.DATABASE_NAME)
        val resolver = context.contentResolver
        // Turns the tree URI into the document URI of the chosen folder itself, which
        // createDocument needs as the parent.
        val folder = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
        // Locale.US keeps the timestamp's digits in ASCII whatever the device language.
        val name = "zenith_backup_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date()) + ".db"
        val target = DocumentsContract.createDocument(resolver, folder, MIME_TYPE, name)
            ?: throw IllegalStateException("Could not create $name")
        val output = resolver.openOutputStream(target) ?: throw IllegalStateException("Could not write $name")
        // use closes both streams, even when the copy throws.
        output.use { out -> databaseFile.inputStream().use { it.copyTo(out) } }
    }

    companion object {
        const val KEY_DIRECTORY_URI = "directory_uri"
        private const val MIME_TYPE = "application/octet-stream"
        private const val TAG = "DatabaseBackupWorker"
    }
}
