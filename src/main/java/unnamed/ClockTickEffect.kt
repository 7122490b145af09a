/*
 * o takes the effect's continuation as p1 and starts the tick loop with it, answering
 * COROUTINE_SUSPENDED at the first delay.
 */
package unnamed

import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The bedtime summary's clock, a LaunchedEffect block (scope, continuation): every second it sets the current time
 * into the state, for as long as the effect runs.
 */
class ClockTickEffect(@JvmField val time: nu2, completion: Continuation<*>?, @JvmField val kind: Int) : sg1 {
    override fun o(p0: Any?, p1: Any?): Any? {
        val tick: suspend () -> Unit = {
            while (true) {
                // The delay comes first, so the state first changes one second after the start;
                // delay throws when the effect is cancelled, which ends the otherwise endless
                // loop.
                delay(1000L)
                time.setValue(LocalTime.now())
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (tick as (Continuation<Unit>) -> Any?).invoke(p1 as Continuation<Unit>)
    }
}
