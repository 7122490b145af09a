/*
 * Declares the shield data that the save and reminder jobs use. It offers a lookup by package, an
 * update, and save and delete that insert, replace or remove a shield. state holds the shield
 * sheet's edit state, and store returns the repository itself. The extension at the end starts
 * updateShield on a raw continuation.
 */
package unnamed

import com.valvizo.zenith.data.local.entity.ShieldEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The shields (blocked apps and goals) as the jobs that save and remind read and write them; BlockingRepository is it. */
interface ShieldRepository {
    val shieldDao: ShieldDao

    /**
     * Null when no shield exists for the package.
     */
    suspend fun getShield(packageName: String): ShieldEntity?

    suspend fun updateShield(shield: ShieldEntity)

    /** Where the shield sheet saves and deletes a shield (ShieldUpdateCoroutine2): the repository itself. */
    val store: ShieldRepository get() = this

    /** Adds the shield, or replaces the one of the same package. */
    suspend fun save(shield: ShieldEntity)

    suspend fun delete(shield: ShieldEntity)

    /** The shield sheet's state: the shield being edited and the app picked for a new one. */
    val state: MutableStateFlow<ShieldEditing.ShieldState>

    /** Reads the shields again. */
    suspend fun refresh()
}

/**
 * updateShield in the form a coroutine frame calls it with its own continuation (ShieldUpdateCoroutine): answers
 * COROUTINE_SUSPENDED and resumes the frame when the write is done, or answers Unit.
 */
fun ShieldRepository.updateShield(shield: ShieldEntity, continuation: Continuation<Any?>): Any? =
    suspend { updateShield(shield) }.startCoroutineUninterceptedOrReturn(continuation)
