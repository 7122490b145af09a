/*
 * A three-argument suspend lambda that wraps the drag receiver and the intent node into a
 * FlingScopeAdapter and calls performFling on the handler with the id. It then writes the returned
 * number, converted to a float, into the result ref. The receiver field is reused: it holds the
 * DragReceiver on the first pass and the target ref while the fling is suspended.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Runs [value] with an adapter built from the receiver and stores the returned
 * float into [result].
 */
class FloatUpdateCoroutine2(
    @JvmField val result: FloatValueRef,
    @JvmField val value: FlingHandler,
    @JvmField val intent: FlingNode,
    @JvmField val id: Float,
    completion: Continuation<Any?>?
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    @JvmField var label: Int = 0
    /**
     * Holds the DragReceiver before the first step; once the fling starts, it holds the
     * FloatValueRef to write to on resume.
     */
    @JvmField var receiver: Any? = null

    /**
     * p2 is ignored. p1 must be a DragReceiver and p3 the completion, and a fresh copy does the
     * work.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val dragReceiver = p1 as DragReceiver
        val completion = p3 as Continuation<Any?>
        val lambda = FloatUpdateCoroutine2(this.result, value, intent, id, completion)
        lambda.receiver = dragReceiver
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val target: FloatValueRef
        var outcome = result
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, the target ref is read back from the receiver, and the resumed value is
            // the fling result.
            target = this.receiver as FloatValueRef
            Results.throwOnFailure(outcome)
        } else {
            Results.throwOnFailure(outcome)
            val dragReceiver = this.receiver as DragReceiver
            val adapter = FlingScopeAdapter(2, intent, dragReceiver)
            target = this.result
            this.receiver = target
            this.label = 1
            val flingResult = value.performFling(adapter, id, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (flingResult === suspended) {
                return suspended
            }
            outcome = flingResult
        }
        // The result must be a Number; for example, an Int 3 is stored as 3.0f.
        target.value = (outcome as Number).toFloat()
        return Unit
    }
}
