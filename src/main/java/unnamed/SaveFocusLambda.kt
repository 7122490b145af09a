/*
 * Builds a ShieldEntity from focus settings and writes it through the repository's DAO, for two
 * view models. The FocusViewModel path finds the app in the view model's shields list and rebuilds
 * every field. It forces shield-only settings off for other types and carries counters, streaks
 * and timestamps over. The HomeViewModel path reads the stored shield from the repository and
 * copies only the settings onto it. Both log any exception and call finishSaving last.
 */
package unnamed

import android.util.Log

import com.valvizo.zenith.data.local.entity.FocusType
import com.valvizo.zenith.data.local.entity.ShieldEntity

/**
 * Finds the existing entry by package name in viewModel.shields, an in-memory list, not through a
 * database read.
 */
suspend fun saveFocusForViewModel(
    viewModel: FocusViewModel,
    type: FocusType,
    packageName: String,
    timeLimitMinutes: Int,
    maxEmergencies: Int,
    blockFullscreen: Boolean,
    partialBlock: Boolean,
    strictMode: Boolean,
    initialDelaySeconds: Int,
    sessionDuration: Int,
    periodDays: Int,
    blocked: Boolean,
    breakMode: Boolean,
    strictBreak: Boolean,
    category: String,
    focusReason: String
) {
    try {
        val entity = viewModel.shields.firstOrNull { it.packageName == packageName }
        // A changed type, a raised shield limit or a lowered goal limit resets the streak
        val resetStreak = if (entity == null) false else if (entity.type == type) when (type) {
            FocusType.SHIELD -> timeLimitMinutes > entity.timeLimitMinutes
            FocusType.GOAL -> timeLimitMinutes < entity.timeLimitMinutes
        } else true
        // A new SHIELD starts with its full emergency allowance and a new GOAL with none. An
        // existing entry keeps its current count even when the type or maximum changes.
        val emergencyUses = if (entity == null) {
            if (type == FocusType.SHIELD) maxEmergencies else 0
        } else {
            entity.emergencyUseCount
        }
        // For any type other than SHIELD, the emergency maximum, fullscreen, partial block, strict
        // mode, delay and session duration are forced to 0 or false, whatever the caller passed.
        val emergencyMax = when {
            type == FocusType.SHIELD -> maxEmergencies
            else -> 0
        }
        val fullscreen = type == FocusType.SHIELD && blockFullscreen
        val partial = type == FocusType.SHIELD && partialBlock
        // Only a new entry gets a full budget: 30 minutes gives 30 * 60 * 1000 = 1,800,000 ms. An
        // existing entry keeps its remaining time even if the limit changed.
        val remaining = if (entity == null) timeLimitMinutes * 60 * 1000L else entity.remainingTimeMillis
        val now = System.currentTimeMillis()
        val delaySeconds = if (type == FocusType.SHIELD) initialDelaySeconds else 0
        val duration = if (type == FocusType.SHIELD) sessionDuration else 0
        val entityCurrentUses = entity?.currentPeriodUses ?: 0
        // For a new entry, the period-reset and emergency-recharge times default to now, while the
        // reminder, streak, session, pause and delay timestamps default to 0.
        val entityLastResetTimestamp = entity?.lastPeriodResetTimestamp ?: System.currentTimeMillis()
        val lastEmergencyRechargeTimestamp = entity?.lastEmergencyRechargeTimestamp ?: System.currentTimeMillis()
        val entityLastGoalRemTimestamp = entity?.lastGoalReminderTimestamp ?: 0L
        val strict = type == FocusType.SHIELD && strictMode
        // A reset or a new entry starts the current streak at 0, while the best streak is carried
        // over either way.
        val entityCurrentStreak = if (resetStreak || entity == null) 0 else entity.currentStreak
        val entityBestStreak = entity?.bestStreak ?: 0
        val entityLastUpdateTimestamp = entity?.lastStreakUpdateTimestamp ?: 0L
        val entityLastSessionEndTimestamp = entity?.lastSessionEndTimestamp ?: 0L
        val entityIsPaused = entity?.isPaused ?: false
        val entityPauseTimestamp = entity?.pauseEndTimestamp ?: 0L
        val lastDelayStart = entity?.lastDelayStartTimestamp ?: 0L

        // lastFocusTimestamp is set to the time of this save. Blocked, break mode, strict break,
        // category, period and reason come from the arguments for every type.
        val newEntity = ShieldEntity(
            packageName = packageName,
            category = category,
            type = type,
            timeLimitMinutes = timeLimitMinutes,
            emergencyUseCount = emergencyUses,
            maxEmergencies = emergencyMax,
            isBlocked = blocked,
            isBlockFullscreen = fullscreen,
            isPartialBlock = partial,
            remainingTimeMillis = remaining,
            lastFocusTimestamp = now,
            initialDelaySeconds = delaySeconds,
            sessionDuration = duration,
            currentPeriodUses = entityCurrentUses,
            lastPeriodResetTimestamp = entityLastResetTimestamp,
            lastEmergencyRechargeTimestamp = lastEmergencyRechargeTimestamp,
            periodDays = periodDays,
            lastGoalReminderTimestamp = entityLastGoalRemTimestamp,
            isStrictMode = strict,
            lastDelayStartTimestamp = lastDelayStart,
            currentStreak = entityCurrentStreak,
            bestStreak = entityBestStreak,
            lastStreakUpdateTimestamp = entityLastUpdateTimestamp,
            lastSessionEndTimestamp = entityLastSessionEndTimestamp,
            isPaused = entityIsPaused,
            pauseEndTimestamp = entityPauseTimestamp,
            isBreakMode = breakMode,
            isStrictBreak = strictBreak,
            lastFocusReason = focusReason
        )
        
        // Run the DAO write for the entity on the DAO's database
        BlockingKt.runOnDatabase(
            DaoEntityOperation(
                viewModel.repository.dao,
                newEntity,
                2
            ), viewModel.repository.dao.database, false, true
        )
    } catch (e: Exception) {
        // Exceptions are logged by message only and not rethrown, so the caller is not told that
        // the write was skipped.
        Log.e("FocusViewModel", "Error saving focus: ${e.message}")
    } finally {
        // Runs after success and failure alike.
        viewModel.finishSaving()
    }
}

/**
 * Unlike saveFocusForViewModel, fetches the stored shield from the repository and applies the
 * arguments as given, with no shield-only forcing and no streak reset.
 */
suspend fun saveFocusForHome(
    viewModel: HomeViewModel,
    packageName: String,
    timeLimitMinutes: Int,
    maxEmergencies: Int,
    blocked: Boolean,
    blockFullscreen: Boolean,
    partialBlock: Boolean,
    initialDelaySeconds: Int,
    sessionDuration: Int,
    periodDays: Int,
    strictMode: Boolean,
    breakMode: Boolean,
    strictBreak: Boolean,
    focusReason: String,
    category: String,
    type: FocusType
) {
    try {
        val shield = viewModel.repository.getShield(packageName)
        // An existing shield keeps its type, category, counters, streaks and timestamps, since
        // copy overwrites only the listed settings. Otherwise a new entity takes category and type
        // from the arguments, and every field not passed takes the constructor's default.
        var newEntity = shield?.copy(
            timeLimitMinutes = timeLimitMinutes,
            maxEmergencies = maxEmergencies,
            isBlocked = blocked,
            isBlockFullscreen = blockFullscreen,
            isPartialBlock = partialBlock,
            initialDelaySeconds = initialDelaySeconds,
            sessionDuration = sessionDuration,
            periodDays = periodDays,
            isStrictMode = strictMode,
            isBreakMode = breakMode,
            isStrictBreak = strictBreak,
            lastFocusReason = focusReason
        ) ?: ShieldEntity(
            packageName = packageName,
            category = category,
            type = type,
            timeLimitMinutes = timeLimitMinutes,
            maxEmergencies = maxEmergencies,
            isBlocked = blocked,
            isBlockFullscreen = blockFullscreen,
            isPartialBlock = partialBlock,
            initialDelaySeconds = initialDelaySeconds,
            sessionDuration = sessionDuration,
            periodDays = periodDays,
            isStrictMode = strictMode,
            isBreakMode = breakMode,
            isStrictBreak = strictBreak,
            lastFocusReason = focusReason
        )
        BlockingKt.runOnDatabase(
            DaoEntityOperation(
                viewModel.repository.dao,
                newEntity,
                2
            ), viewModel.repository.dao.database, false, true
        )
        // Reached only when the write returned without throwing.
        viewModel.onFocusSaved()
    } catch (e: Exception) {
        Log.e("HomeViewModel", "Error saving focus: ${e.message}")
    } finally {
        viewModel.finishSaving()
    }
}
