// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its minified name: a
// continuation whose body is invokeSuspend, e() its context and u() the release of its intercepted
// form. Written in Kotlin because Kotlin subclasses must see resumeWith(Result) implemented; the
// resume loop itself is ContinuationLoop. A frame of the main thread resumed elsewhere goes on there.
package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.MainCoroutineDispatcher

abstract class gr(@JvmField val completion: Continuation<Any?>?) : Continuation<Any?>, CoroutineStackFrame, Serializable {
    abstract fun invokeSuspend(result: Any?): Any?

    abstract fun e(): CoroutineContext

    open fun u() {
    }

    override val context: CoroutineContext
        get() = e()

    /**
     * A frame of the main thread's context resumed on another thread (a callee that suspended hands it back where it
     * completed, as the stdlib's intercepted form would not) goes on on the main thread, as its interceptor would
     * dispatch it there.
     */
    final override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome = if (failure != null) ResultKt.failure(failure) else result.getOrNull()
        val main = context[ContinuationInterceptor] as? MainCoroutineDispatcher
        if (main != null && main.immediate.isDispatchNeeded(context)) {
            main.dispatch(context, Runnable { ContinuationLoop.resume(this, outcome) })
            return
        }
        ContinuationLoop.resume(this, outcome)
    }

    override val callerFrame: CoroutineStackFrame?
        get() = completion as? CoroutineStackFrame

    /**
     * Always null here, unlike the stdlib's BaseContinuationImpl, which reads the frame from the
     * class's DebugMetadata annotation, so toString below always shows only the class name.
     */
    override fun getStackTraceElement(): StackTraceElement? = null

    override fun toString(): String = "Continuation at " + javaClass.name
}
