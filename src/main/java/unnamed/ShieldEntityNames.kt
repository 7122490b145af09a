package unnamed

import com.valvizo.zenith.data.local.entity.FocusType
import com.valvizo.zenith.data.local.entity.ShieldEntity

/**
 * A shield under the names the focus save gives its fields (SaveFocusLambda), which follow the entity's own order:
 * category is the app name, maxEmergencies the emergency uses allowed, isBlocked, isBlockFullscreen and isPartialBlock
 * reminders, strict mode and auto quit, lastFocusTimestamp the last use, initialDelaySeconds and sessionDuration the
 * uses per period and the period, periodDays the goal reminder period, isStrictMode the delay, isBreakMode and
 * isStrictBreak the goal caller and its sound, lastFocusReason the sound's uri. Counters and timestamps not given
 * start at zero.
 */
fun ShieldEntity(
    packageName: String, category: String, type: FocusType, timeLimitMinutes: Int, emergencyUseCount: Int = 0,
    maxEmergencies: Int, isBlocked: Boolean, isBlockFullscreen: Boolean, isPartialBlock: Boolean,
    remainingTimeMillis: Long = 0L, lastFocusTimestamp: Long = 0L, initialDelaySeconds: Int, sessionDuration: Int,
    currentPeriodUses: Int = 0, lastPeriodResetTimestamp: Long = 0L, lastEmergencyRechargeTimestamp: Long = 0L,
    periodDays: Int, lastGoalReminderTimestamp: Long = 0L, isStrictMode: Boolean, lastDelayStartTimestamp: Long = 0L,
    currentStreak: Int = 0, bestStreak: Int = 0, lastStreakUpdateTimestamp: Long = 0L, lastSessionEndTimestamp: Long = 0L,
    isPaused: Boolean = false, pauseEndTimestamp: Long = 0L, isBreakMode: Boolean, isStrictBreak: Boolean,
    lastFocusReason: String?
): ShieldEntity = ShieldEntity(
    packageName, category, type, timeLimitMinutes, emergencyUseCount, maxEmergencies, isBlocked, isBlockFullscreen,
    isPartialBlock, remainingTimeMillis, lastFocusTimestamp, initialDelaySeconds, sessionDuration, currentPeriodUses,
    lastPeriodResetTimestamp, lastEmergencyRechargeTimestamp, periodDays, lastGoalReminderTimestamp, isStrictMode,
    lastDelayStartTimestamp, currentStreak, bestStreak, lastStreakUpdateTimestamp, lastSessionEndTimestamp, isPaused,
    pauseEndTimestamp, isBreakMode, isStrictBreak, lastFocusReason
)

/** The shield with the settings the focus save names changed (see ShieldEntity above). */
fun ShieldEntity.copy(
    timeLimitMinutes: Int = this.timeLimitMinutes, maxEmergencies: Int = maxEmergencyUses,
    isBlocked: Boolean = isRemindersEnabled, isBlockFullscreen: Boolean = isStrictModeEnabled,
    isPartialBlock: Boolean = isAutoQuitEnabled, initialDelaySeconds: Int = maxUsesPerPeriod,
    sessionDuration: Int = refreshPeriodMinutes, periodDays: Int = goalReminderPeriodMinutes,
    isStrictMode: Boolean = isDelayAppEnabled, isBreakMode: Boolean = isGoalCallerEnabled,
    isStrictBreak: Boolean = isGoalCallerSoundEnabled, lastFocusReason: String? = goalCallerSoundUri
): ShieldEntity = copy(
    timeLimitMinutes = timeLimitMinutes, maxEmergencyUses = maxEmergencies, isRemindersEnabled = isBlocked,
    isStrictModeEnabled = isBlockFullscreen, isAutoQuitEnabled = isPartialBlock, maxUsesPerPeriod = initialDelaySeconds,
    refreshPeriodMinutes = sessionDuration, goalReminderPeriodMinutes = periodDays, isDelayAppEnabled = isStrictMode,
    isGoalCallerEnabled = isBreakMode, isGoalCallerSoundEnabled = isStrictBreak, goalCallerSoundUri = lastFocusReason
)
