/*
 * Reads streaks and stores none of them. The two global streaks are the settings manager's flows
 * passed through. appStreaks re-sorts every emission of the repository's shields by current
 * streak. Because sortedByDescending is stable, ties keep the repository's order. appStreak looks
 * up one shield on demand.
 */
package unnamed

import com.valvizo.zenith.data.local.entity.ShieldEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Streaks as the screens and widgets show them: the global streak kept in the settings and the
 * per-app streaks of the shields and goals (both computed by UsageTracker).
 */
class StreakRepository(
    @JvmField val blockingRepository: BlockingRepository,
    @JvmField val settingsManager: SettingsManager
) {
    val globalCurrentStreak: Flow<Int> get() = settingsManager.globalCurrentStreak

    val globalBestStreak: Flow<Int> get() = settingsManager.globalBestStreak

    /** Shields and goals with their streaks, longest current streak first. */
    val appStreaks: Flow<List<ShieldEntity>>
        get() = blockingRepository.shields.map { shields -> shields.sortedByDescending { it.currentStreak } }

    /** Current and best streak of one app; 0 and 0 when it has no shield or goal. */
    suspend fun appStreak(packageName: String): kotlin.Pair<Int, Int> {
        // A missing shield maps to (0, 0) rather than null, so callers cannot tell no shield from
        // a shield with no streak yet.
        val shield = blockingRepository.getShield(packageName) ?: return kotlin.Pair(0, 0)
        return kotlin.Pair(shield.currentStreak, shield.bestStreak)
    }
}
