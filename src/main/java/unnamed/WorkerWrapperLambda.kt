/*
 * Runs a wrapped worker on its worker context and turns its outcome or exception into a
 * WorkerResult. That result is then applied inside one database transaction.
 */
package unnamed

import androidx.work.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import unnamed.WorkerResult.FailedResult

internal suspend fun WorkerWrapper.runAndRecordResult(): Any {
    val result: WorkerResult = try {
        withContext(workerContext) { runWorker() }
    } catch (e: WorkerStoppedException) {
        ResetResult(e.reason)
    } catch (e: CancellationException) {
        // Any cancellation not caught as WorkerStoppedException above is recorded as a failure.
        FailedResult()
    } catch (e: Throwable) {
        Logger.get().error(WORKER_WRAPPER_TAG, "Unexpected error in WorkerWrapper", e)
        FailedResult()
    }
    return workDatabase.runInTransaction(ApplyResultCallable(result, this))
}
