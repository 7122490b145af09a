/*
 * Pauses the shield of each selected package and then clears the selection. On the first pass it
 * reads the selected packages from the UI state and works out one shared pause end time. It then
 * walks them with an iterator, calling updateShield for each package that has a matching shield.
 * The iterator, owner and end time are saved into fields before each update, so that a suspended
 * update can resume the loop where it stopped.
 */
package unnamed

import com.valvizo.zenith.data.local.entity.ShieldEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Pauses every shield whose package is selected, for [dstArray] minutes
 * (without an end time when it is -1), then clears the selection.
 */
class ShieldUpdateCoroutine(
    @JvmField val dstArray: Int,
    completion: Continuation<Any?>?,
    @JvmField val viewModel: ShieldsViewModel
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * This field and the two below carry loop state across a suspension of updateShield.
     */
    @JvmField var savedViewModel: ShieldsViewModel? = null
    @JvmField var packageIterator: Iterator<*>? = null
    @JvmField var pauseUntil: Long = 0L
    /**
     * Saved and restored, but the loop never changes it from 0.
     */
    @JvmField var savedIndex: Int = 0
    @JvmField var label: Int = 0

    override fun newInstance(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return ShieldUpdateCoroutine(dstArray, completion, viewModel)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (newInstance(p2 as Continuation<Any?>, scope) as ShieldUpdateCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val viewModel = this.viewModel
        val index: Int
        val iterator: Iterator<*>
        val owner: ShieldsViewModel
        val until: Long
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            index = this.savedIndex
            until = this.pauseUntil
            iterator = this.packageIterator!!
            owner = this.savedViewModel!!
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val selected = (viewModel.uiState.value as ShieldsUiState).selectedPackages
            val minutes = this.dstArray
            // For example, 15 minutes gives now + 900000 ms; -1 stores 0 as the end time.
            until = if (minutes == -1) 0L else minutes * 60 * 1000L + System.currentTimeMillis()
            iterator = selected.iterator()
            index = 0
            owner = viewModel
        }
        // On resume, the saved iterator continues, so packages already updated are not sent again.
        while (iterator.hasNext()) {
            val packageName = iterator.next() as String
            // The shields are searched in order for the first entity with this package name, and
            // packages without a shield are skipped.
            val entity = owner.shields.firstOrNull { (it as ShieldEntity).packageName == packageName } as ShieldEntity?
            if (entity != null) {
                val repository = owner.shieldRepository
                // Only isPaused and pausedUntil change; copy keeps every other field of the
                // entity.
                val updated = entity.copy(isPaused = true, pausedUntil = until)
                this.savedViewModel = owner
                this.packageIterator = iterator
                this.pauseUntil = until
                this.savedIndex = index
                this.label = 1
                val updateResult = repository.updateShield(updated, this)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (updateResult === suspended) {
                    return suspended
                }
            }
        }
        // This runs only after the iterator is exhausted, so a failed update leaves the selection
        // as it was.
        viewModel.clearSelection()
        return Unit
    }
}
