/*
 * Reads and writes shields, goals and schedules through the database's DAOs. Each write runs its
 * DAO call to completion before calling UsageTracker.onDataRefreshed, so the rebuild sees the
 * stored rows. getShields also replaces blockedApps, the in-memory map by package. observeUsage
 * turns each change of daily_usage into a fresh read of the recent rows.
 */
package unnamed

import com.valvizo.zenith.data.local.database.ZenithDatabase
import com.valvizo.zenith.data.local.entity.DailyUsageEntity
import com.valvizo.zenith.data.local.entity.FocusType
import com.valvizo.zenith.data.local.entity.ScheduleEntity
import com.valvizo.zenith.data.local.entity.ShieldEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import java.util.Date

/**
 * Shields (blocked apps), goals (daily time goals) and focus schedules as stored in the database.
 * Every change tells UsageTracker to drop what it derived from them, so the monitor rebuilds it.
 */
class BlockingRepository(@JvmField val database: ZenithDatabase) : ShieldRepository {

    override val shieldDao: ShieldDao get() = database.shieldDao()

    val shields: Flow<List<ShieldEntity>> get() = database.shieldDao().getAllShields()

    val schedules: Flow<List<ScheduleEntity>> get() = database.scheduleDao().getAllSchedules()

    val usageDao: UsageDao get() = database.usageDao()

    /** The daily usage rows of the last days (today included), read again at each change of daily_usage. */
    fun observeUsage(days: Int): Flow<List<DailyUsageEntity>> {
        // Both dates are worked out once, when observeUsage is called, not at each emission.
        val today = HomeViewModel.dateFormat().format(Date(HomeViewModel.startOfDay(0)))
        // Uses days - 1 because today counts as one of the days: with days 7, the window is today
        // and the six days before it.
        val since = HomeViewModel.dateFormat().format(Date(HomeViewModel.startOfDay(days - 1)))
        // The global usage flow only signals that daily_usage changed; its value is dropped, and
        // getUsageSince reads the rows again.
        return usageDao.getGlobalUsageFlow(today).map { usageDao.getUsageSince(since) }
    }

    /** The shields as last read by getShields, by package. */
    @Volatile
    var blockedApps: Map<String, ShieldEntity> = emptyMap()
        private set

    suspend fun getShields(): List<ShieldEntity> =
        database.shieldDao().getAllShieldsList().also { list -> blockedApps = list.associateBy { it.packageName } }

    /**
     * Reads all shields, which also refreshes blockedApps, and then filters them by type.
     */
    suspend fun getShields(type: FocusType): List<ShieldEntity> = getShields().filter { it.type == type }

    override suspend fun getShield(packageName: String): ShieldEntity? = database.shieldDao().getShield(packageName)

    /** Adds the shield or goal, or replaces the one of the same package. */
    suspend fun saveShield(shield: ShieldEntity) {
        database.shieldDao().saveShield(shield)
        UsageTracker.onDataRefreshed()
    }

    suspend fun removeShield(packageName: String) {
        // With no shield for the package, nothing is deleted and the monitor is not told.
        val shield = getShield(packageName) ?: return
        database.shieldDao().deleteShield(shield)
        UsageTracker.onDataRefreshed()
    }

    override suspend fun updateShield(shield: ShieldEntity) {
        database.shieldDao().updateShield(shield)
        UsageTracker.onDataRefreshed()
    }

    /** Pauses the shield of packageName until untilMillis, or resumes it. */
    suspend fun setPaused(packageName: String, paused: Boolean, untilMillis: Long) {
        val shield = getShield(packageName) ?: return
        // Resuming stores 0 as the end time and ignores untilMillis.
        database.shieldDao().updateShield(shield.copy(isPaused = paused, pauseEndTimestamp = if (paused) untilMillis else 0L))
        UsageTracker.onDataRefreshed()
    }

    suspend fun getActiveSchedules(): List<ScheduleEntity> = database.scheduleDao().getActiveSchedules()

    /** Adds the schedule (id 0) or replaces the one of the same id; returns its id. */
    suspend fun saveSchedule(schedule: ScheduleEntity): Long {
        val id = database.scheduleDao().insertSchedule(schedule)
        UsageTracker.onDataRefreshed()
        return id
    }

    suspend fun removeSchedule(schedule: ScheduleEntity) {
        database.scheduleDao().deleteSchedule(schedule)
        UsageTracker.onDataRefreshed()
    }

    override suspend fun save(shield: ShieldEntity) = saveShield(shield)

    override suspend fun delete(shield: ShieldEntity) {
        // Unlike removeShield, this deletes the given entity without looking it up first.
        database.shieldDao().deleteShield(shield)
        UsageTracker.onDataRefreshed()
    }

    /**
     * Starts at a default ShieldState; nothing in this class changes it.
     */
    override val state = MutableStateFlow(ShieldEditing.ShieldState())

    override suspend fun refresh() {
        // Only reloads blockedApps; state is left as it is.
        getShields()
    }

    /** A schedule the schedule sheet changed. */
    suspend fun updateSchedule(schedule: ScheduleEntity) {
        database.scheduleDao().updateSchedule(schedule)
        UsageTracker.onDataRefreshed()
    }

    /** A schedule the schedule sheet made: saveSchedule of a new one. */
    suspend fun addSchedule(schedule: ScheduleEntity): Long = saveSchedule(schedule)

    /** The shields DAO, as the focus save writes through it. */
    val dao: ShieldDao get() = shieldDao
}
