/*
 * Watches two groups of state values and forwards each later change as a list: eight tuning states
 * feed one callback and ten delay states feed another. When the block runs, both groups are
 * collected at the same time inside one child scope. The block therefore stays suspended until
 * both collections end or the caller is cancelled. Each list follows the constructor's order, so a
 * change to the third delay arrives at index 2 of a ten-item list.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * The performance settings' save effect (PerformanceSettingsContent's LaunchedEffect(Unit)): for as long as the screen
 * is shown, each change of the eight tuning values goes to onTuningChange and each change of the ten delays to
 * onDelayChange, as a list in the screen's order (the values the screen starts with are not handed on). The other
 * values it is made with (onCustomValuesChange, the screen's scope, onProfileSelected) no line says it uses.
 */
class hc3(
    @JvmField val onCustomValuesChange: og1,
    @JvmField val coroutineScope: vi0,
    @JvmField val onTuningChange: og1,
    @JvmField val onProfileSelected: og1,
    @JvmField val onDelayChange: og1,
    @JvmField val firstTuning: nu2,
    @JvmField val secondTuning: nu2,
    @JvmField val thirdTuning: nu2,
    @JvmField val fourthTuning: nu2,
    @JvmField val fifthTuning: nu2,
    @JvmField val sixthTuning: nu2,
    @JvmField val seventhTuning: nu2,
    @JvmField val eighthTuning: nu2,
    @JvmField val firstDelay: nu2,
    @JvmField val secondDelay: nu2,
    @JvmField val thirdDelay: nu2,
    @JvmField val fourthDelay: nu2,
    @JvmField val fifthDelay: nu2,
    @JvmField val sixthDelay: nu2,
    @JvmField val seventhDelay: nu2,
    @JvmField val eighthDelay: nu2,
    @JvmField val ninthDelay: nu2,
    @JvmField val tenthDelay: nu2,
    completion: Continuation<*>?,
) : sg1 {
    override fun o(p0: Any?, p1: Any?): Any? {
        // The order of this list fixes each value's index in every emitted list, so reordering it
        // moves where a callback finds a value.
        val tuning = listOf(firstTuning, secondTuning, thirdTuning, fourthTuning, fifthTuning, sixthTuning, seventhTuning, eighthTuning)
        val delays = listOf(firstDelay, secondDelay, thirdDelay, fourthDelay, fifthDelay, sixthDelay, seventhDelay, eighthDelay,
            ninthDelay, tenthDelay)
        val save: suspend () -> Unit = {
            coroutineScope {
                // Each group gets its own child coroutine. Collecting them one after the other
                // would never reach the delays while the tuning collection is still running.
                launch { changes(tuning).collect { onTuningChange.p(it) } }
                launch { changes(delays).collect { onDelayChange.p(it) } }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (save as (Continuation<Unit>) -> Any?).invoke(p1 as Continuation<Unit>)
    }

    /** The states' values as they change (snapshotFlow), after the first. */
    @Suppress("UNCHECKED_CAST")
    private fun changes(states: List<nu2>): Flow<Any?> =
        (FlowUtils.observeSnapshots({ states.map { it.getValue() } }) as Flow<Any?>).drop(1)
}
