// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its minified name: a
// continuation whose body is invokeSuspend, e() its context and u() the release of its intercepted
// form. Written in Kotlin because Kotlin subclasses must see resumeWith(Result) implemented; the
// resume loop itself is ContinuationLoop.
package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

abstract class gr(@JvmField val completion: Continuation<Any?>?) : Continuation<Any?>, CoroutineStackFrame, Serializable {
    abstract fun invokeSuspend(result: Any?): Any?

    abstract fun e(): CoroutineContext

    open fun u() {
    }

    override val context: CoroutineContext
        get() = e()

    final override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        ContinuationLoop.resume(this, if (failure != null) ResultKt.failure(failure) else result.getOrNull())
    }

    override val callerFrame: CoroutineStackFrame?
        get() = completion as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun toString(): String = "Continuation at " + javaClass.name
}
