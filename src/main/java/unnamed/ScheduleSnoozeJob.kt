package unnamed

import com.valvizo.zenith.data.local.entity.ScheduleEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A schedule's snooze (ScheduleComposable 4), launched once the app's expiry is stored: it waits the minutes,
 * drops the expiry when it has passed (a later snooze that stored a later one keeps it), then calls back with
 * the schedule (its shield comes back) and with the app.
 */
class ScheduleSnoozeJob(
    private val manager: ShieldManager,
    private val schedule: ScheduleEntity,
    private val packageName: String,
    private val minutes: Int,
    private val onScheduleBack: Callback1,
    private val onAppBack: Callback1,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = suspend {
        delay(minutes * 60_000L)
        val until = manager.state.entries[packageName]
        if (until != null && until <= System.currentTimeMillis()) {
            manager.state.entries.remove(packageName, until)
        }
        onScheduleBack.invoke(schedule)
        onAppBack.invoke(packageName)
        kotlin.Unit
    }.startCoroutineUninterceptedOrReturn(completion)
}
