/*
 * fetchUriData starts restore with a continuation that wraps any later result in it3. restore runs
 * on the IO dispatcher: it copies the picked file to a staged file beside the database, closes the
 * open instance, renames the staged file over the database, and deletes the old write-ahead files.
 * It answers Unit, or an ht3 holding the exception.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.valvizo.zenith.data.local.database.ZenithDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Restores the database from a backup file the user picked. */
object BackupRestorer {

    /**
     * Copies the file at uri over the database file; the open database is closed first, so the
     * next ZenithDatabase.getDatabase opens the restored one. A failure leaves the database as it was.
     * Called in the form RestoreBackupTask calls it: answers Unit or an ht3 holding the failure, or
     * COROUTINE_SUSPENDED and then resumes the caller with that answer boxed in it3.
     */
    fun fetchUriData(context: Context, uri: Uri, continuation: Continuation<Any?>): Any? {
        val boxing = Continuation<Any?>(continuation.context) { result -> continuation.resumeWith(result.map { it3(it) }) }
        return suspend { restore(context, uri) }.startCoroutineUninterceptedOrReturn(boxing)
    }

    private suspend fun restore(context: Context, uri: Uri): Any = withContext(Dispatchers.IO) {
        try {
            val databaseFile = context.getDatabasePath(ZenithDatabase.DATABASE_NAME)
            val input = context.contentResolver.openInputStream(uri)
                ?: throw IllegalStateException("Could not read $uri")
            // Copied beside the database first, so the database is replaced whole or not at all.
            val staged = File(databaseFile.path + ".restore")
            input.use { stream -> staged.outputStream().use { stream.copyTo(it) } }
            // Closed after the copy and before the rename, so no open connection still uses the
            // old file when it is replaced; a copy failure throws before this point and leaves the
            // database open.
            ZenithDatabase.closeInstance()
            if (!staged.renameTo(databaseFile)) {
                staged.delete()
                throw IllegalStateException("Could not replace ${databaseFile.name}")
            }
            // In SQLite's write-ahead mode, the -wal and -shm files belong to the replaced
            // database; left beside the restored file, they could be read as part of it.
            File(databaseFile.path + "-wal").delete()
            File(databaseFile.path + "-shm").delete()
            Unit
        } catch (e: Throwable) {
            ht3(e)
        }
    }
}
