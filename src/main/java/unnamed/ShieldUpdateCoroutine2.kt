/*
 * Mode 0 saves the shield, clears the editing shield and selected app from the repository state,
 * then refreshes. Any other mode deletes the shield.
 */
package unnamed

import com.valvizo.zenith.data.local.entity.ShieldEntity
import unnamed.ShieldEditing.ShieldState

class ShieldUpdateCoroutine2(
    private val repository: ShieldRepository,
    private val shield: ShieldEntity,
    private val `mode`: Int
) {
    suspend fun invokeSuspend(): Any? {
        if (`mode` == 0) {
            repository.store.save(shield)

            val stateFlow = repository.state
            var current: ShieldState
            // The compare-and-set loop retries when the state changes between the read and the
            // write, so concurrent updates to other fields are kept.
            do {
                current = stateFlow.value
            } while (!stateFlow.compareAndSet(current, current.copy(editingShield = null, selectedApp = null)))

            repository.refresh()
            return Unit
        } else {
            repository.store.delete(shield)

            return Unit
        }
    }
}
