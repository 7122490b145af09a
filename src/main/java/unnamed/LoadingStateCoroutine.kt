/*
 * Reads the first value of the user preferences flow, suspending if it must, then sets
 * expandedState or scanStatus from theme, forceRefresh and overlaySize. invoke builds a fresh
 * instance through create, which ignores the scope it is passed, and runs it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class LoadingStateCoroutine(
    @JvmField val usageTracker: UsageTracker,
    @JvmField val forceRefresh: Boolean,
    @JvmField val expandedState: MutableState<Boolean>,
    @JvmField val scanStatus: MutableState<Boolean>,
    @JvmField val loadingState: MutableState<Boolean>,
    completion: Continuation<Any?>?
) : BaseIconNode(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return LoadingStateCoroutine(usageTracker, forceRefresh, expandedState, scanStatus, loadingState, completion)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as CoroutineScope
        return (create(p2 as Continuation<Any?>, coroutineScope) as LoadingStateCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throwOnFailure(outcome)
        } else {
            throwOnFailure(outcome)
            val preferencesFlow = usageTracker.userPreferences
            // The label becomes 1 before the call, so a resume after suspension goes into the
            // first branch and reads the preferences it was handed.
            label = 1
            outcome = firstValue(preferencesFlow, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val userPreferences = outcome as UserPreferences
        val theme = userPreferences.theme
        // With theme true and forceRefresh false, expandedState becomes true; every other
        // combination meets the else-if condition, so scanStatus becomes the negation of
        // overlaySize, for example overlaySize true gives false.
        if (theme && !forceRefresh) {
            setStateValue(expandedState, true)
        } else if (forceRefresh || !theme) {
            if (!userPreferences.overlaySize) {
                scanStatus.value = true
            } else {
                scanStatus.value = false
            }
        }
        return Unit
    }
}
