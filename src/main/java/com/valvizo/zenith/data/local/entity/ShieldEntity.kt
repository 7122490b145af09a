package com.valvizo.zenith.data.local.entity

/** A row of `shields`: one blocked app (SHIELD) or one app with a daily goal (GOAL). */
data class ShieldEntity(
    val packageName: String,
    val appName: String,
    val type: FocusType,
    val timeLimitMinutes: Int,
    val emergencyUseCount: Int,
    val maxEmergencyUses: Int,
    val isRemindersEnabled: Boolean,
    val isStrictModeEnabled: Boolean,
    val isAutoQuitEnabled: Boolean,
    val remainingTimeMillis: Long,
    val lastUsedTimestamp: Long,
    val maxUsesPerPeriod: Int,
    val refreshPeriodMinutes: Int,
    val currentPeriodUses: Int,
    val lastPeriodResetTimestamp: Long,
    val lastEmergencyRechargeTimestamp: Long,
    val goalReminderPeriodMinutes: Int,
    val lastGoalReminderTimestamp: Long = 0L,
    val isDelayAppEnabled: Boolean,
    val lastDelayStartTimestamp: Long,
    val currentStreak: Int,
    val bestStreak: Int,
    val lastStreakUpdateTimestamp: Long,
    val lastSessionEndTimestamp: Long = 0L,
    val isPaused: Boolean = false,
    val pauseEndTimestamp: Long = 0L,
    val isGoalCallerEnabled: Boolean = false,
    val isGoalCallerSoundEnabled: Boolean = true,
    val goalCallerSoundUri: String? = null
)
