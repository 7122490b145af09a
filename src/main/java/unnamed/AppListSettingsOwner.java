/*
 * Adds to SettingsOwner one call that takes every per-app setting at once, keyed by package name.
 * It returns the Job doing the save, so a caller can wait for it or cancel it.
 */
package unnamed;

import kotlinx.coroutines.Job;

/** The app list's settings owner: saves the daily goal of a listed app (HomeViewModel). */
public interface AppListSettingsOwner extends SettingsOwner {
    Job updateSettings(String packageName, String appName, int timeLimitMinutes, int maxEmergencyUses,
            boolean isRemindersEnabled, boolean isStrictModeEnabled, boolean isAutoQuitEnabled, int maxUsesPerPeriod,
            int refreshPeriodMinutes, int goalReminderPeriodMinutes, boolean isDelayAppEnabled,
            boolean isGoalCallerEnabled, boolean isGoalCallerSoundEnabled, String goalCallerSoundUri);
}
