/*
 * A suspend body with a two-step label machine. invoke builds a fresh SuspendStarter around the
 * given continuation and runs it at once. Label 0 advances to 1 before throwing, so the exception
 * reaches invoke's caller. Resuming at label 1 only rethrows a failed result or returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.throwOnFailure

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
class SuspendStarter(arity: Int, completion: Continuation<Any?>?) : BaseIconNode(arity, completion), Function1<Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun invoke(p: Any?): Any? {
        val completion = p as Continuation<Any?>?
        val starter = SuspendStarter(1, completion)
        starter.invokeSuspend(Unit)
        return Unit
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                label = 1
                // The body always fails here with a NullPointerException.
                throw NullPointerException()
            }

            1 -> {
                result.throwOnFailure()
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
