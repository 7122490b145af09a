package unnamed

import com.valvizo.zenith.data.local.entity.ShieldEntity

/** The shields (blocked apps and goals) as the jobs that save and remind read and write them; BlockingRepository is it. */
interface ShieldRepository {
    val shieldDao: ShieldDao

    suspend fun getShield(packageName: String): ShieldEntity?

    suspend fun updateShield(shield: ShieldEntity)
}
