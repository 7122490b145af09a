/*
 * Declares the Room access to the shields table: one Flow to observe all shields, and suspend
 * calls for one-off reads and writes.
 */
package unnamed

import androidx.room.RoomDatabase
import com.valvizo.zenith.data.local.entity.ShieldEntity
import kotlinx.coroutines.flow.Flow

/** Shields and goals (`shields`), keyed by package name. */
interface ShieldDao {
    val database: RoomDatabase

    /**
     * A Room Flow, so it emits the whole list again whenever the shields table changes.
     */
    fun getAllShields(): Flow<List<ShieldEntity>>

    suspend fun getAllShieldsList(): List<ShieldEntity>

    /**
     * Null when no row has that package name.
     */
    suspend fun getShield(packageName: String): ShieldEntity?

    /** Inserts or replaces the shield of the same package. */
    suspend fun saveShield(shield: ShieldEntity)

    suspend fun updateShield(shield: ShieldEntity)

    suspend fun deleteShield(shield: ShieldEntity)

    /** Gives every shield its whole daily time limit back. */
    suspend fun resetDailyUsage()
}
