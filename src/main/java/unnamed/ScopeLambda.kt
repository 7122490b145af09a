package unnamed

import com.valvizo.zenith.data.local.entity.ScheduleEntity
import com.valvizo.zenith.data.local.entity.ShieldEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The focus screen's confirmed deletes, launched on the view model's scope (ContinuationBlock cases 18 and 19): kind 29
 * deletes the shield or goal, kind 28 the schedule (FocusViewModel.deleteShield, deleteSchedule).
 */
class ScopeLambda(
    private val viewModel: FocusViewModel,
    private val entity: Any,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = suspend {
        if (kind == 29) {
            viewModel.deleteShield(entity as ShieldEntity)
        } else {
            viewModel.deleteSchedule(entity as ScheduleEntity)
        }
    }.startCoroutineUninterceptedOrReturn(completion)
}
