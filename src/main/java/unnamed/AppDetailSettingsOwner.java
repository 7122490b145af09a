/*
 * One call saves all of an app's goal settings together and returns the Job of that save, which a
 * caller can join or cancel.
 */
package unnamed;

import kotlinx.coroutines.Job;

/** The app detail screen's settings owner: saves the daily goal of the app shown (HomeViewModel). */
public interface AppDetailSettingsOwner extends SettingsOwner {
    Job updateSettings(String packageName, String appName, int timeLimitMinutes, int maxEmergencyUses,
            boolean isRemindersEnabled, boolean isStrictModeEnabled, boolean isAutoQuitEnabled, int maxUsesPerPeriod,
            int refreshPeriodMinutes, int goalReminderPeriodMinutes, boolean isDelayAppEnabled,
            boolean isGoalCallerEnabled, boolean isGoalCallerSoundEnabled, String goalCallerSoundUri);
}
