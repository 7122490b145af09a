/*
 * A two-argument suspend block that, each time it runs, calls the state's d() and then hands the
 * handler's g() result to the callback, finishing without suspending.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * The launch block ShieldLaunchTask starts (li1, kinds 0 and 1 alike): the sheet is hidden (g84.d, SheetState.hide), then
 * the picked number (the int state) is handed to the result callback.
 */
class li1(
    @JvmField val state: g84,
    @JvmField val callback: og1,
    @JvmField val handler: ca3,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Each invoke runs a fresh copy carrying the same captured values and kind, bound to the
     * continuation passed as the second argument.
     */
    override fun newInstance(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        li1(state, callback, handler, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (newInstance(p2 as Continuation<Any?>, p1) as li1).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        state.d()
        callback.p(handler.g())
        return Unit
    }
}
