/*
 * The action a list item calls to save one app's limit. updateLimit takes the full set of
 * settings: time limit, use counts, periods, and the reminder, strict, auto quit, delay and goal
 * caller flags with its sound. It returns the Job that performs the save.
 */
package unnamed;

import kotlinx.coroutines.Job;

/** An app list item's actions: saves the listed app's limit (HomeViewModel.saveLimit). */
public interface ItemActions extends HostTarget {
    Job updateLimit(String packageName, String appName, int timeLimitMinutes, int maxEmergencyUses,
            boolean isRemindersEnabled, boolean isStrictModeEnabled, boolean isAutoQuitEnabled, int maxUsesPerPeriod,
            int refreshPeriodMinutes, int goalReminderPeriodMinutes, boolean isDelayAppEnabled,
            boolean isGoalCallerEnabled, boolean isGoalCallerSoundEnabled, String goalCallerSoundUri);
}
