package unnamed

import com.valvizo.zenith.ZenithApplication
import kotlin.coroutines.Continuation

/**
 * Writes one whole-number setting (CoroutineActionLambda2, variant 0): the value under its key in
 * the app's settings store. It is launched with kind 3 only.
 */
class IntSettingJob(
    application: ZenithApplication,
    key: String,
    value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : SettingWriteJob(application, key, value)
