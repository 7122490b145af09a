/*
 * Suspend helpers for app coroutines that share no state and act only on their arguments. They
 * launch one usage task per received channel item and start or reuse a named widget session before
 * running a block with it. One runs a block as a mutation that cancels the previous mutation's job
 * and serializes work through a lock. Others run a composition loop that reports errors to the
 * session, write a backup and report the outcome with toasts, and start an input handling loop.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import com.valvizo.zenith.ZenithApplication

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MultiActionCoroutine {
    suspend fun collectAppUsage(
        channel: EventChannel,
        scope: CoroutineScope,
        animation: AnimatedValue,
        first: StateHolder,
        second: StateHolder
    ) {
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            // prefer the newest queued item over the one just received
            val latest = PollResults.valueOrNull(channel.poll()) ?: item
            // An item taken by poll is launched in place of the received one, so that received
            // item gets no task of its own.
            scope.launch(block = UsageLaunchTask(latest, animation, first, second, null, 2))
        }
    }

    suspend fun backupPreset(
        widgetId: WidgetId,
        context: Context,
        host: WidgetHost,
        bundle: Bundle,
        block: suspend (SessionRegistry, WidgetSession) -> Unit,
        registry: SessionRegistry
    ) {
        // The session name derives from the widget id, so repeated calls for one widget reuse the
        // running session.
        if (!registry.isRunning(context, SharedKeys.sessionName(widgetId.id))) {
            registry.start(context, WidgetSession(host, widgetId, bundle))
        }
        // The !! relies on start having registered the session under that same name, and throws
        // otherwise.
        block(registry, registry.sessions[SharedKeys.sessionName(widgetId.id)]!!)
    }

    suspend fun <R> mutate(guard: MutationGuard, block: suspend () -> R, scope: CoroutineScope): R {
        // Requires a Job in the scope's context; the !! throws if there is none.
        val job = scope.coroutineContext[AppKeys.job]!!
        val mutation = Mutation(job)
        val current = guard.currentMutation
        while (true) {
            val previous = current.get()
            if (previous != null && MutationPriority.Default < MutationPriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // Retries until this mutation replaces whatever was current, then cancels the
            // displaced mutation's job.
            if (current.compareAndSet(previous, mutation)) {
                previous?.job?.cancel(InterruptedWork("Mutation interrupted", 1))
                break
            }
        }
        // The lock keeps mutation blocks running one at a time, even while a displaced job is
        // still finishing.
        val lock = guard.lock
        lock.lock()
        try {
            try {
                return block()
            } finally {
                // Clears the slot only while it still holds this mutation, so a newer mutation
                // that replaced it stays in place.
                while (!current.compareAndSet(mutation, null) && current.get() === mutation) {}
            }
        } finally {
            lock.unlock(null)
        }
    }

    suspend fun runComposition(
        composition: UiComposition,
        session: WidgetSession,
        context: Context,
        loop: RecomposeLoop,
        sessionScope: SessionScope
    ) {
        try {
            composition.setContent(ComposableBlock(-1784282257, true, SessionContent(context, session)))
            loop.run()
        } catch (e: CancellationException) {
            // cancellation ends the loop quietly
        } catch (e: Throwable) {
            // Any other error goes to the session first, then the session scope is cancelled with
            // that error as cause.
            session.onError(context, e)
            Cancellations.cancel(sessionScope, CancellationErrors.withCause("Error in recomposition coroutine", e))
        }
    }

    suspend fun backup(
        app: ZenithApplication,
        context: Context,
        uri: Uri,
        settings: BackupSettings
    ) {
        try {
            BackupPreparer(app.dataSource(), app.settingsSource(), context).prepare()
        } catch (e: Exception) {
            // a failed preparation does not stop the backup
        }
        val result = AppKeys.backupWriter.writeBackup(context, uri)
        if (result.isSuccess) {
            // On success, the current time in milliseconds is saved to the settings store before
            // the toast appears.
            StoreEdits.edit(SettingsStores.of(settings.context), TimestampWrite(System.currentTimeMillis(), null, 2))
            Toast.makeText(context, "Backup successful!", Toast.LENGTH_SHORT).show()
        }
        val e = result.exceptionOrNull()
        if (e != null)
            // A failed result shows its message in a longer toast.
            Toast.makeText(context, "Backup failed: ${e.message}", Toast.LENGTH_LONG).show()
    }

    suspend fun runAction(
        inputScope: InputScope,
        scope: CoroutineScope,
        startCallback: (Any?) -> Any?,
        stopCallback: (Any?) -> Any?,
        eventHandler: (Any?, Any?, Any?) -> Any?,
        cancelCallback: (Any?) -> Any?
    ) {
        // The tracker is bound to the same input scope the loop runs on.
        val tracker = InputTracker(inputScope)
        InputLoops.run(
            inputScope,
            InputHandlerTask(scope, tracker, startCallback, stopCallback, eventHandler, cancelCallback, null)
        )
    }
}
