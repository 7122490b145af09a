// Stand-ins for WorkManager's WorkerWrapper (its coroutine form) under the names WorkerWrapperLambda uses: the wrapper
// that runs one worker (WorkerWrapper), what running it came to (WorkerResult: the worker's result, a failure, a stop
// that resets the work), the stop (WorkerStoppedException) and the step that records the outcome in the work
// database (ApplyResultCallable). The app's work runs on the real WorkManager; nothing here schedules anything.
package unnamed

import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.impl.WorkDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.guava.await

const val WORKER_WRAPPER_TAG = "WorkerWrapper"

/** Runs one worker of the work [workSpecId] in its own job and records the outcome in [workDatabase]. */
class WorkerWrapper(val workSpecId: String, val worker: ListenableWorker, val workDatabase: WorkDatabase) {
    val workerContext: CoroutineContext = Job()

    suspend fun runWorker(): WorkerResult = WorkerResult.Finished(worker.startWork().await())
}

sealed class WorkerResult {
    /** The worker ran to a result. */
    class Finished(val result: ListenableWorker.Result) : WorkerResult()

    /** Running the worker failed (WorkManager's Failed; the tree's FailedResult is a channel's). */
    class FailedResult : WorkerResult()
}

/** The worker was stopped for [reason]: the work goes back to enqueued. */
class ResetResult(val reason: Int) : WorkerResult()

class WorkerStoppedException(val reason: Int) : CancellationException("Worker stopped ($reason)")

/** Records [result] for the wrapper's work; true when the work is to run again. */
class ApplyResultCallable(val result: WorkerResult, val wrapper: WorkerWrapper) : Callable<Boolean> {
    override fun call(): Boolean {
        val dao = wrapper.workDatabase.workSpecDao()
        val id = wrapper.workSpecId
        return when (result) {
            is WorkerResult.Finished -> when (val outcome = result.result) {
                is ListenableWorker.Result.Retry -> {
                    dao.setState(WorkInfo.State.ENQUEUED, id)
                    dao.incrementWorkSpecRunAttemptCount(id)
                    true
                }
                else -> {
                    // Only this work's own row changes: WorkManager's WorkerWrapper also fails the
                    // work that depends on it when it fails, and on success enqueues dependents
                    // whose prerequisites are all done.
                    val succeeded = outcome is ListenableWorker.Result.Success
                    dao.setState(if (succeeded) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED, id)
                    dao.setOutput(id, outcome.outputData)
                    false
                }
            }
            is WorkerResult.FailedResult -> {
                dao.setState(WorkInfo.State.FAILED, id)
                false
            }
            is ResetResult -> {
                dao.setState(WorkInfo.State.ENQUEUED, id)
                dao.setStopReason(id, result.reason)
                true
            }
        }
    }
}
