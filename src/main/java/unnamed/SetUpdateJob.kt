/*
 * Reloads the callbacks, then passes the state's current set to the consumer.
 */
package unnamed

import androidx.compose.runtime.MutableState

object SetUpdateJob {
    suspend fun update(repository: ScheduleCallbacks, consumer: (Set<*>) -> Unit, source: MutableState<Set<*>>) {
        repository.load()
        consumer(source.value)
    }
}
