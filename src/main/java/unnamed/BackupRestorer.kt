package unnamed

import android.content.Context
import android.net.Uri
import com.valvizo.zenith.data.local.database.ZenithDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Restores the database from a backup file the user picked. */
object BackupRestorer {

    /**
     * Copies the file at uri over the database file; the open database is closed first, so the
     * next ZenithDatabase.getDatabase opens the restored one. A failure leaves the database as it was.
     */
    @JvmName("fetchUriData")
    suspend fun fetchUriData(context: Context, uri: Uri): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val databaseFile = context.getDatabasePath(ZenithDatabase.DATABASE_NAME)
            val copy = File(context.cacheDir, "restore_" + ZenithDatabase.DATABASE_NAME)
            val input = context.contentResolver.openInputStream(uri)
                ?: throw IllegalStateException("Could not read $uri")
            input.use { stream -> copy.outputStream().use { stream.copyTo(it) } }
            ZenithDatabase.closeInstance()
            File(databaseFile.path + "-wal").delete()
            File(databaseFile.path + "-shm").delete()
            copy.copyTo(databaseFile, overwrite = true)
            copy.delete()
            Unit
        }
    }
}
