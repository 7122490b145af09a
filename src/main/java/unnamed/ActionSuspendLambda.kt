/*
 * Runs one of two suspend bodies, picked by the variant field, over seven untyped captures that
 * each body casts to its own types. Variant 0 builds a ScrollBlockLambda and runs it through
 * target.scroll at MutationPriority.Default. Any other variant seeds a ValueRef from the
 * RunConfig's initial value and runs a ContextBlockLambda through withContext on the config's
 * dispatch context. invoke never runs the current object: it copies it with newInstance, stores
 * the first argument as the receiver, and starts invokeSuspend with Unit. The label field is the
 * state machine: 0 does the setup and the one suspending call, and 1 resumes after it.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda shared by two call sites; [variant] selects which body runs and
 * how the captured values are interpreted.
 */
class ActionSuspendLambda(
    @JvmField val canvasPlatform: Any?,
    @JvmField val view: Any?,
    @JvmField val saveToCache: Any?,
    @JvmField val app: Any?,
    @JvmField val callback: Any?,
    @JvmField val handwritingPath: Any?,
    @JvmField val projectPath: Any?,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set to 1 just before the single suspending call, so that a resume skips the setup; any value
     * other than 0 or 1 ends in the illegal-state failure.
     */
    @JvmField var label: Int = 0
    /**
     * Holds the first invoke argument, a ScrollReceiver for variant 0 and a CoroutineScope
     * otherwise, so that invokeSuspend can read it.
     */
    @JvmField var receiver: Any? = null

    /**
     * Each call gets a fresh object with its own label and receiver; the casts throw
     * ClassCastException if a capture does not have the type its variant expects.
     */
    override fun newInstance(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (variant) {
            0 -> {
                val lambda = ActionSuspendLambda(
                    canvasPlatform as ScrollTarget,
                    view as ScrollLogic,
                    saveToCache as ScrollAnimation,
                    app as Function1<*, *>,
                    callback as CoroutineScope,
                    handwritingPath as StateValue,
                    projectPath as StateValue,
                    completion,
                    0
                )
                lambda.receiver = value
                return lambda
            }
            else -> {
                val lambda = ActionSuspendLambda(
                    canvasPlatform as RunConfig,
                    view as DataSource,
                    saveToCache as DispatchContext,
                    app as Context,
                    callback as Reporter,
                    handwritingPath as StateTracker,
                    projectPath as TrackerListener,
                    completion,
                    1
                )
                lambda.receiver = value
                return lambda
            }
        }
    }

    /**
     * p1 becomes the receiver of the copy and p2 its completion; this object's own state is never
     * touched.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (variant) {
            0 -> {
                val scrollReceiver = p1 as ScrollReceiver
                return (newInstance(p2 as Continuation<Any?>, scrollReceiver) as ActionSuspendLambda).invokeSuspend(unit)
            }
            else -> {
                val scope = p1 as CoroutineScope
                return (newInstance(p2 as Continuation<Any?>, scope) as ActionSuspendLambda).invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        // On resume, throwOnFailure rethrows the exception carried by a failed
                        // result; otherwise the body finishes with Unit.
                        Results.throwOnFailure(result)
                    } else {
                        // If the failure helper returns instead of throwing, the body returns
                        // null.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val scrollReceiver = this.receiver as ScrollReceiver
                    val target = canvasPlatform as ScrollTarget
                    val block = ScrollBlockLambda(
                        view as ScrollLogic,
                        scrollReceiver,
                        saveToCache as ScrollAnimation,
                        app as Function1<*, *>,
                        callback as CoroutineScope,
                        handwritingPath as StateValue,
                        projectPath as StateValue,
                        null
                    )
                    // The label must be set before the call, because if scroll suspends, the
                    // resume re-enters invokeSuspend and must take the label-1 branch.
                    this.label = 1
                    // Only COROUTINE_SUSPENDED is passed back to the caller; any other value
                    // scroll returns is dropped, and Unit is returned.
                    if (target.scroll(MutationPriority.Default, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val scope = this.receiver as CoroutineScope
                    // The ref starts at config.initial and is handed to the block together with
                    // the config, so the block works from that value.
                    val ref = ValueRef()
                    val config = canvasPlatform as RunConfig
                    ref.value = config.initial
                    val dispatchContext = config.dispatchContext
                    val block = ContextBlockLambda(
                        view as DataSource,
                        config,
                        ref,
                        saveToCache as DispatchContext,
                        app as Context,
                        callback as Reporter,
                        handwritingPath as StateTracker,
                        projectPath as TrackerListener,
                        scope,
                        null
                    )
                    this.label = 1
                    // The block runs on config.dispatchContext; as with variant 0, only the
                    // suspended marker is returned, and otherwise the body ends with Unit.
                    if (Coroutines.withContext(dispatchContext, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
