package unnamed

import com.valvizo.zenith.ZenithApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Writes one whole-number setting (CoroutineActionLambda2, variant 0): the value under its key in
 * the app's settings store. The first commit launches it with kind 3 only.
 */
class IntSettingJob(
    private val application: ZenithApplication,
    private val key: String,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = suspend {
        application.dataStore.write(PrefKey(key), value)
        kotlin.Unit
    }.startCoroutineUninterceptedOrReturn(completion)
}
