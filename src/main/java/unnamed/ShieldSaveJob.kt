/*
 * Saves the given shield entity through the repository's shield DAO.
 */
package unnamed

import com.valvizo.zenith.data.local.entity.ShieldEntity

class ShieldSaveJob(
    val switchId: Int,
    val repository: ShieldRepository,
    val shield: ShieldEntity
) {
    suspend fun invokeSuspend(): Unit = repository.shieldDao.saveShield(shield)
}
