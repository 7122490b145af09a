/*
 * A suspend predicate that answers with the loaded flag unchanged, so true passes and false does
 * not. The arity, kind and completion do not affect the result.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * The test the usage monitor's tasks wait on before reading the shields and schedules (made with its arity, its
 * kind 0-2 and a completion): the repository has loaded.
 */
class MonitorSettingsTask(val arity: Int, val kind: Int, completion: Continuation<*>?) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(loaded: Boolean): Boolean = loaded
}
