package unnamed

import com.valvizo.zenith.ZenithApplication
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Writes one setting, the value under its key in the app's settings store (IntSettingJob, LongSettingJob). */
open class SettingWriteJob(
    private val application: ZenithApplication,
    private val key: String,
    private val value: Any
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = suspend {
        application.dataStore.write(PrefKey(key), value)
        kotlin.Unit
    }.startCoroutineUninterceptedOrReturn(completion)
}
