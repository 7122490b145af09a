/*
 * For each key, a stored shield gets its last goal-reminder time set back by one reminder period,
 * less five minutes, and is written back.
 */
package unnamed

import com.valvizo.zenith.data.local.entity.ShieldEntity

class ShieldReminderUpdater(
    val keys: List<String>,
    val repository: ShieldRepository,
) {

    suspend operator fun invoke() {
        for (key in keys) {
            // Keys with no stored shield are skipped.
            val shield: ShieldEntity = repository.getShield(key) ?: continue

            val intervalMillis = shield.goalReminderPeriodMinutes * 60 * 1000L
            val updatedShield =
                shield.copy(
                    lastGoalReminderTimestamp = now() - intervalMillis + 5L * 60L * 1000L
                )

            repository.updateShield(updatedShield)
        }
    }

    private fun now(): Long = System.currentTimeMillis()
}
