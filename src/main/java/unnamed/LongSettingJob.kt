package unnamed

import com.valvizo.zenith.ZenithApplication
import kotlin.coroutines.Continuation

/**
 * Writes one long setting (CoroutineActionLambda2, other variants): the value under its key in the
 * app's settings store.
 */
class LongSettingJob(
    application: ZenithApplication,
    key: String,
    value: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : SettingWriteJob(application, key, value)
