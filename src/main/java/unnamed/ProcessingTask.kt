/*
 * Picks one suspend block by kind. receiver carries the object for each call (a DelegatingState,
 * CoroutineScope or MutablePreferences), and label serves either as the resume point or as the
 * value to store. Each invoke calls create to get a fresh instance bound to the continuation and
 * receiver, then runs invokeSuspend on it. The time loop and the frame loop are resumable state
 * machines, while the preference write finishes in one pass.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Suspend block whose work is chosen by [kind]: kinds 0-3 write the current time into the
 * state every minute, kind 4 waits for frames while the scope is active, and the other kinds
 * store [label] under an int preference key.
 */
class ProcessingTask : BaseIconNode, Function2<Any?, Any?, Any?> {
    @JvmField
    var receiver: Any? = null

    /**
     * Fixed at construction and copied by create to each fresh instance, except that kinds above 9
     * are rewritten to 10, which still picks the sixth key.
     */
    @JvmField
    val kind: Int

    // State-machine label; for kinds 5 and above it holds the value to store
    @JvmField
    var label: Int = 0

    /**
     * create uses this constructor for the preference kinds, so the value to store carries over
     * into the new instance.
     */
    constructor(label: Int, completion: Continuation<Any?>?, kind: Int, flag: Boolean) : super(2, completion) {
        this.kind = kind
        this.label = label
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val task = when (kind) {
            // Kinds 0-4 go through the arity constructor, so their label starts at 0, the state
            // machine's first entry.
            0, 1, 2, 3, 4 -> ProcessingTask(2, kind, completion)
            5, 6, 7, 8, 9 -> ProcessingTask(label, completion, kind, false)
            else -> ProcessingTask(label, completion, 10, false)
        }
        task.receiver = value
        return task
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0, 1, 2, 3 -> {
                val state = p1 as DelegatingState
                (create(p2 as Continuation<Any?>, state) as ProcessingTask).invokeSuspend(Unit)
                // The time loop ends only by suspending or throwing, so invoke reports suspension
                // without checking the result.
                return COROUTINE_SUSPENDED
            }
            4 -> {
                val scope = p1 as CoroutineScope
                return (create(p2 as Continuation<Any?>, scope) as ProcessingTask).invokeSuspend(Unit)
            }
            else -> {
                val preferences = p1 as MutablePreferences
                (create(p2 as Continuation<Any?>, preferences) as ProcessingTask).invokeSuspend(Unit)
                return Unit
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0, 1, 2, 3 -> {
                val state = receiver as DelegatingState
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    receiver = state
                    label = 1
                    // The first pass waits a full minute before the first write; when resumed
                    // after 60000 ms, it continues into the loop below.
                    if (delayMillis(60000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Each pass writes the time and then waits again; if the delay finishes without
                // suspending, the loop writes again at once instead of returning.
                do {
                    state.value = System.currentTimeMillis()
                    receiver = state
                    label = 1
                } while (delayMillis(60000L, this) !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            4 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = receiver as CoroutineScope
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    scope = receiver as CoroutineScope
                }
                var outcome: Any? = null
                while (true) {
                    // Checked before each frame, so a cancelled scope ends the block with Unit
                    // instead of waiting for another frame.
                    if (!scope.coroutineContext.isActive) {
                        outcome = Unit
                        break
                    }
                    val onFrame = FrameCallback(6)
                    receiver = scope
                    label = 1
                    if (frameClockOf(context).awaitFrame(this, onFrame) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                        break
                    }
                }
                return outcome
            }
            else -> {
                val preferences = receiver as MutablePreferences
                throwOnFailure(result)
                // For example, kind 7 with label 42 writes 42 under thirdIntKey, and any kind
                // above 9 uses sixthIntKey.
                val key = when (kind) {
                    5 -> PreferenceKeys.firstIntKey
                    6 -> PreferenceKeys.secondIntKey
                    7 -> PreferenceKeys.thirdIntKey
                    8 -> PreferenceKeys.fourthIntKey
                    9 -> PreferenceKeys.fifthIntKey
                    else -> PreferenceKeys.sixthIntKey
                }
                preferences.set(key, label)
                return Unit
            }
        }
    }

    constructor(arity: Int, kind: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.kind = kind
    }
}
