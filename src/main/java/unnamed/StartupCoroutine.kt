/*
 * Wraps one of two suspend calls as a three-argument lambda whose third argument is the
 * continuation. Kind 0 keeps a StartupHandler, runs handleCompletion for it on each call and
 * finishes with Unit. Kind 1 takes a ToggleReceiver as the first argument, runs onToggled and
 * passes back that call's own result. Each invoke builds a fresh instance, so label starts at 0
 * for every run and the second argument is never read.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

class StartupCoroutine : BaseIconNode, Function3<Any?, Any?, Any?, Any?> {
    var label: Int = 0
    val kind: Int
    var receiver: Any? = null

    constructor(handler: StartupHandler?, completion: Continuation<*>?) : super(3, completion) {
        kind = 0
        receiver = handler
    }

    /**
     * Kind 1 has no receiver until invoke sets it; invoke always builds this form with arity 3.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion) {
        kind = 1
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val completion = p3 as Continuation<*>?
        when (kind) {
            0 -> return StartupCoroutine(receiver as StartupHandler?, completion).invokeSuspend(Unit)
            else -> {
                val next = StartupCoroutine(3, completion)
                next.receiver = p1 as ToggleReceiver?
                return next.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val handler = receiver as StartupHandler?
                        label = 1
                        if (StartupHandler.handleCompletion(handler, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val target = receiver as ToggleReceiver
                        label = 1
                        // Returns onToggled's result directly, including a suspended marker; on
                        // resume, label 1 returns the delivered result instead of Unit.
                        return ToggleReceiver.onToggled(target, this)
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
