/*
 * Schedules one SessionWorker per session key through WorkManager and keeps the matching
 * SessionState in an in-memory map. Enqueueing a key replaces and stops any earlier state for that
 * key.
 */
package unnamed

import android.content.Context
import androidx.glance.session.SessionWorker
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancel
import kotlinx.coroutines.guava.await

class SessionWorkerScheduler(
    private val repository: SessionRepository
) {
    private val pendingSessions = mutableMapOf<String, SessionState>()

    suspend fun isSessionRunning(context: Context, sessionKey: String): Boolean {
        val active = WorkManager.getInstance(context).getWorkInfosForUniqueWork(sessionKey).await().any {
            it.state == WorkInfo.State.RUNNING || it.state == WorkInfo.State.ENQUEUED
        }
        // A session counts as running only when its state flag is set and WorkManager reports the
        // unique work as running or enqueued; a missing map entry gives false.
        return (pendingSessions[sessionKey]?.running?.get() ?: false) && active
    }

    suspend fun enqueueSession(context: Context, run: SessionState) {
        val key = run.key
        // put returns the replaced state, whose job and scope are cancelled and whose flag is
        // cleared so the old session stops.
        pendingSessions.put(key, run)?.also {
            it.job.cancel()
            it.running.set(false)
            it.scope.cancel()
        }

        val request = OneTimeWorkRequest.Builder(SessionWorker::class.java)
            .setInputData(workDataOf("KEY" to key)).build()
        // REPLACE cancels any unique work already queued under this key; the worker gets the key
        // through the "KEY" input entry.
        WorkManager.getInstance(context)
            .enqueueUniqueWork(key, ExistingWorkPolicy.REPLACE, request)
            .result.await()

        // Keeps a far-delayed worker enqueued so the session worker stays enabled
        WorkManager.getInstance(context).enqueueUniqueWork(
            "sessionWorkerKeepEnabled",
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequest.Builder(SessionWorker::class.java)
                .setInitialDelay(3650L, TimeUnit.DAYS)
                .setConstraints(Constraints.Builder().setRequiresCharging(true).build())
                .build()
        )
    }
}
