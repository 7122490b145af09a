/*
 * Builds one UserPreferences snapshot from two stored preference sets, or, in its other mode,
 * handles a failed app-detail flow on HomeViewModel. The mode is fixed by label when one of the
 * two constructors runs: label 0 carries an app string and a HomeViewModel, and label 1 carries a
 * UsageTracker. Each call to n builds a fresh SettingsLoader, fills result and payload from its
 * arguments, and runs t, which does the work for that label. In label 1, t reads every setting,
 * gives each missing entry a default, and returns the assembled UserPreferences. In label 0, t
 * logs the error, rewrites appDetailState and returns lz4.a.
 */
package unnamed;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * Instances made by the constructors act as templates: n copies label, source and, for label 0,
 * payload into a new instance on each call, so the template's result and payload are never written
 * by n.
 */
public final class SettingsLoader extends xj4 implements tg1 {
    /**
     * In label 0 this holds the app string used in the error log. In label 1 it holds the second
     * store (statePrefs), which n sets on the fresh instance before t runs.
     */
    public Object payload;
    /**
     * In label 0 this is the Throwable that n received as its second argument. In label 1 it is
     * the first store (settingsPrefs). t casts it according to label, so a value of the other kind
     * fails with ClassCastException.
     */
    public Object result;
    /**
     * Chooses the branch in both n and t: 0 comes from the HomeViewModel constructor and 1 from
     * the UsageTracker constructor. Any value other than 0 takes the settings branch.
     */
    public final int label;
    /**
     * Holds the HomeViewModel or the UsageTracker given to the constructor. n passes it on to each
     * new instance, cast according to label.
     */
    public final Object source;

    public SettingsLoader(String str, HomeViewModel homeViewModel, Continuation $completion) {
        super(3, $completion);
        this.label = 0;
        this.payload = str;
        this.source = homeViewModel;
    }

    /**
     * In settings mode, payload and result stay null here. They are filled only by n on the fresh
     * instance it creates, so calling t directly on this instance would cast null stores.
     */
    public SettingsLoader(UsageTracker usageTracker, Continuation $completion) {
        super(3, $completion);
        this.label = 1;
        this.source = usageTracker;
    }

    @Override
    public final Object n(Object first, Object second, Object continuation) {
        int kind = this.label;
        lz4 unitValue = lz4.a;
        Object source = this.source;
        switch (kind) {
            case 0: {
                // A new instance per call keeps the result and payload of separate calls apart.
                // Only payload and source carry over from this template.
                SettingsLoader settingsLoader = new SettingsLoader((String) this.payload, (HomeViewModel) source, (Continuation) continuation);
                // The second argument must be a Throwable, or this cast throws before anything is
                // logged or changed.
                settingsLoader.result = (Throwable) second;
                settingsLoader.t(unitValue);
                return unitValue;
            }
            default: {
                // Both arguments must be du2 stores. The first becomes settingsPrefs and the
                // second statePrefs; swapping them would look up every key in the wrong store.
                du2 settingsPrefs = (du2) first;
                du2 statePrefs = (du2) second;
                SettingsLoader settingsLoader = new SettingsLoader((UsageTracker) source, (Continuation) continuation);
                settingsLoader.result = settingsPrefs;
                settingsLoader.payload = statePrefs;
                return settingsLoader.t(unitValue);
            }
        }
    }

    /**
     * Does the work for the current label on an instance prepared by n. In both branches, obj is
     * handed to sl3.v before anything else runs.
     */
    @Override
    public final Object t(Object obj) {
        Object currentState;
        switch (this.label) {
            case 0:
                // A failed app detail flow clears the loading flag of the detail state
                Throwable th = (Throwable) this.result;
                sl3.v(obj);
                // If getMessage returns null, string concatenation writes the word null at the end
                // of the log line.
                Log.e("HomeVM", "App detail flow failed for " + (String) this.payload + ": " + th.getMessage());
                hg4 mutableStateflow = ((HomeViewModel) this.source).appDetailState;
                // Each pass reads the current state and builds the copy from that read. The loop
                // repeats for as long as i returns false, so every retry starts from a fresh read
                // rather than reusing an older value.
                do {
                    currentState = mutableStateflow.getValue();
                } while (!mutableStateflow.i(currentState, AppDetailState.copy((AppDetailState) currentState, null, null, null, 0L, 0L, 0L, 0, 0, 0F, null, null, 0, 0, null, false, 0L, 0L, 0L, false, false, false, 0x0FFFFF)));
                return lz4.a;
            default:
                // Builds the settings snapshot from the settings store and the state store
                du2 settingsPrefs = (du2) this.result;
                du2 statePrefs = (du2) this.payload;
                sl3.v(obj);
                // Every lookup below is null-checked, and a null result takes the default written
                // beside it. For example, with no stored break reminder the value is 60, and with
                // a stored 45 it is 45.
                String storedAppearanceMode = settingsPrefs.c(CheckIconCache.appearanceModeKey);
                // Enum valueOf throws IllegalArgumentException for a stored name that no longer
                // exists, so renaming or removing a ThemeMode constant makes this whole load
                // fail; only the missing key falls back to FOLLOW_SYSTEM.
                ThemeMode appearanceMode = ThemeMode.valueOf(storedAppearanceMode != null ? storedAppearanceMode : "FOLLOW_SYSTEM");
                String storedFontFamily = settingsPrefs.c(CheckIconCache.fontFamilyKey);
                // As with appearance mode, a FontFamily name that is not one of the constants
                // throws IllegalArgumentException and ends the whole load. Only a missing entry
                // becomes GOOGLE_SANS_FLEX.
                FontFamily fontFamily = FontFamily.valueOf(storedFontFamily != null ? storedFontFamily : "GOOGLE_SANS_FLEX");
                Boolean storedAnimationsEnabled = settingsPrefs.c(CheckIconCache.animationsEnabledKey);
                // A missing animations flag defaults to true. Most other flags in this method
                // default to false, so the default beside each read has to be checked rather than
                // assumed.
                boolean animationsEnabled = storedAnimationsEnabled != null ? storedAnimationsEnabled.booleanValue() : true;
                Boolean storedCompactMode = settingsPrefs.c(CheckIconCache.compactModeKey);
                boolean compactMode = storedCompactMode != null ? storedCompactMode.booleanValue() : false;
                Boolean storedHideSystemApps = settingsPrefs.c(CheckIconCache.hideSystemAppsKey);
                boolean hideSystemApps = storedHideSystemApps != null ? storedHideSystemApps.booleanValue() : false;
                Integer storedDailyGoalMinutes = settingsPrefs.c(CheckIconCache.dailyGoalMinutesKey);
                int dailyGoalMinutes = storedDailyGoalMinutes != null ? storedDailyGoalMinutes.intValue() : 0;
                Integer storedBreakReminderMinutes = settingsPrefs.c(CheckIconCache.breakReminderMinutesKey);
                int breakReminderMinutes = storedBreakReminderMinutes != null ? storedBreakReminderMinutes.intValue() : 60;
                Integer storedBreakLengthMinutes = settingsPrefs.c(CheckIconCache.breakLengthMinutesKey);
                int breakLengthMinutes = storedBreakLengthMinutes != null ? storedBreakLengthMinutes.intValue() : 30;
                Boolean storedStrictMode = settingsPrefs.c(CheckIconCache.strictModeKey);
                boolean strictMode = storedStrictMode != null ? storedStrictMode.booleanValue() : false;
                Integer storedWarningThresholdPercent = settingsPrefs.c(CheckIconCache.warningThresholdPercentKey);
                int warningThresholdPercent = storedWarningThresholdPercent != null ? storedWarningThresholdPercent.intValue() : 100;
                Integer storedAlertThresholdPercent = settingsPrefs.c(CheckIconCache.alertThresholdPercentKey);
                int alertThresholdPercent = storedAlertThresholdPercent != null ? storedAlertThresholdPercent.intValue() : 90;
                String storedExcludedPackages = settingsPrefs.c(CheckIconCache.excludedPackagesKey);
                // This stays l01.h when nothing is stored. A stored entry replaces it with the
                // non-empty pieces, held in a Set, so a package listed twice counts once.
                Set excludedPackages = l01.h;
                if (storedExcludedPackages != null) {
                    Iterable iterable = eh4.s0(storedExcludedPackages, new String[]{","});
                    List mutableList = new ArrayList();
                    for (Object o : iterable) {
                        // Empty pieces are dropped. For example, pieces "a", "", "b" keep only "a"
                        // and "b".
                        if (((String) o).length() > 0) mutableList.add(o);
                    }
                    excludedPackages = s70.S1(mutableList);
                }
                // From here on, reads alternate between the two stores. Every statePrefs read uses
                // an AppUiHelpers key and every settingsPrefs read uses a CheckIconCache key, so a
                // new setting must use the store that matches its key holder.
                String storedLastResetDate = statePrefs.c(AppUiHelpers.lastResetDateKey);
                // Missing date strings become "" rather than null, so code reading UserPreferences
                // sees an empty string for a date that was never recorded.
                String lastResetDate = storedLastResetDate != null ? storedLastResetDate : "";
                String storedLastStreakCheckDate = statePrefs.c(AppUiHelpers.lastStreakCheckDateKey);
                String lastStreakCheckDate = storedLastStreakCheckDate != null ? storedLastStreakCheckDate : "";
                Integer storedGlobalCurrentStreak = statePrefs.c(AppUiHelpers.globalCurrentStreakKey);
                int globalCurrentStreak = storedGlobalCurrentStreak != null ? storedGlobalCurrentStreak.intValue() : 0;
                Integer storedGlobalBestStreak = statePrefs.c(AppUiHelpers.globalBestStreakKey);
                int globalBestStreak = storedGlobalBestStreak != null ? storedGlobalBestStreak.intValue() : 0;
                Long storedGlobalLastStreakUpdate = statePrefs.c(AppUiHelpers.globalLastStreakUpdateTimestampKey);
                long globalLastStreakUpdate = storedGlobalLastStreakUpdate != null ? storedGlobalLastStreakUpdate.longValue() : 0L;
                Boolean storedSessionOverlayEnabled = settingsPrefs.c(CheckIconCache.sessionOverlayEnabledKey);
                boolean sessionOverlayEnabled = storedSessionOverlayEnabled != null ? storedSessionOverlayEnabled.booleanValue() : false;
                String storedLockedList = settingsPrefs.c(CheckIconCache.lockedListKey);
                String lockedList = storedLockedList != null ? storedLockedList : "";
                Integer storedShortsShieldLimit = settingsPrefs.c(CheckIconCache.shortsShieldLimitKey);
                int shortsShieldLimit = storedShortsShieldLimit != null ? storedShortsShieldLimit.intValue() : 3;
                Long storedLastBackupTimestamp = statePrefs.c(AppUiHelpers.lastBackupTimestampKey);
                long lastBackupTimestamp = storedLastBackupTimestamp != null ? storedLastBackupTimestamp.longValue() : 0L;
                // The value passed on as autoBackupEnabled is read from the
                // floatingTabBarEnabledKey entry and defaults to false.
                Boolean storedAutoBackupEnabled = settingsPrefs.c(CheckIconCache.floatingTabBarEnabledKey);
                boolean autoBackupEnabled = storedAutoBackupEnabled != null ? storedAutoBackupEnabled.booleanValue() : false;
                Boolean storedWifiOnly = settingsPrefs.c(CheckIconCache.wifiOnlyKey);
                boolean wifiOnly = storedWifiOnly != null ? storedWifiOnly.booleanValue() : false;
                Boolean storedChargingOnly = settingsPrefs.c(CheckIconCache.chargingOnlyKey);
                boolean chargingOnly = storedChargingOnly != null ? storedChargingOnly.booleanValue() : false;
                String storedAppUsageMode = settingsPrefs.c(CheckIconCache.appUsageModeKey);
                UsageMode appUsageMode;
                if (storedAppUsageMode != null) {
                    // An unknown stored name falls back to DEFAULT
                    Object parsedUsageMode;
                    try {
                        parsedUsageMode = UsageMode.valueOf(storedAppUsageMode);
                    } catch (Throwable e) {
                        parsedUsageMode = new ht3(e);
                    }
                    // The catch wraps any Throwable from valueOf in ht3. This test turns that case
                    // into null, which then becomes DEFAULT. Unlike the other enum reads, a bad
                    // stored name therefore never ends the load.
                    appUsageMode = (UsageMode) (parsedUsageMode instanceof ht3 ? null : parsedUsageMode);
                    if (appUsageMode == null) {
                        appUsageMode = UsageMode.DEFAULT;
                    }
                } else {
                    appUsageMode = UsageMode.DEFAULT;
                }
                Long storedLastKnownDailyUsage = statePrefs.c(AppUiHelpers.lastKnownDailyUsageKey);
                long lastKnownDailyUsage = storedLastKnownDailyUsage != null ? storedLastKnownDailyUsage.longValue() : 0L;
                String storedLastKnownDailyUsageDate = statePrefs.c(AppUiHelpers.lastKnownDailyUsageDateKey);
                String lastKnownDailyUsageDate = storedLastKnownDailyUsageDate != null ? storedLastKnownDailyUsageDate : "";
                Boolean storedQuietHoursScheduled = settingsPrefs.c(CheckIconCache.quietHoursScheduledKey);
                boolean quietHoursScheduled = storedQuietHoursScheduled != null ? storedQuietHoursScheduled.booleanValue() : false;
                String storedQuietHoursStart = settingsPrefs.c(CheckIconCache.quietHoursStartKey);
                String quietHoursStart = storedQuietHoursStart != null ? storedQuietHoursStart : "22:00";
                String storedQuietHoursEnd = settingsPrefs.c(CheckIconCache.quietHoursEndKey);
                String quietHoursEnd = storedQuietHoursEnd != null ? storedQuietHoursEnd : "07:00";
                String storedQuietDays = settingsPrefs.c(CheckIconCache.quietDaysKey);
                Set quietDays;
                if (storedQuietDays != null) {
                    Iterable iterable = eh4.s0(storedQuietDays, new String[]{","});
                    List mutableList = new ArrayList();
                    for (Object o : iterable) {
                        if (((String) o).length() > 0) mutableList.add(o);
                    }
                    List dayNumbers = new ArrayList(t70.R0(mutableList, 10));
                    for (Object o : mutableList) {
                        // Integer.parseInt accepts no surrounding spaces or other text, so a piece
                        // such as " 3" or "Mon" throws NumberFormatException and ends the whole
                        // load. Numbers outside 1 to 7 are kept as given.
                        dayNumbers.add(Integer.valueOf(Integer.parseInt((String) o)));
                    }
                    // The result is held in a Set, so a repeated day number appears only once.
                    quietDays = s70.S1(dayNumbers);
                } else {
                    // With no stored entry, all seven day numbers 1 through 7 are used. A stored
                    // entry replaces them entirely, so one whose pieces are all empty yields no
                    // days.
                    quietDays = jo.n0(new Integer[]{1, 2, 3, 4, 5, 6, 7});
                }
                Boolean storedQuietHoursEnabledFlag = settingsPrefs.c(CheckIconCache.quietHoursEnabledFlagKey);
                boolean quietHoursEnabledFlag = storedQuietHoursEnabledFlag != null ? storedQuietHoursEnabledFlag.booleanValue() : false;
                String storedQuietReminderStart = settingsPrefs.c(CheckIconCache.quietReminderStartKey);
                String quietReminderStart = storedQuietReminderStart != null ? storedQuietReminderStart : "12:00";
                String storedQuietReminderEnd = settingsPrefs.c(CheckIconCache.quietReminderEndKey);
                String quietReminderEnd = storedQuietReminderEnd != null ? storedQuietReminderEnd : "13:00";
                String storedQuietReminderDays = settingsPrefs.c(CheckIconCache.quietReminderDaysKey);
                Set quietReminderDays;
                // Parsed the same way as quietDays, with the same all-days default and the same
                // NumberFormatException for a non-numeric piece.
                if (storedQuietReminderDays != null) {
                    Iterable iterable = eh4.s0(storedQuietReminderDays, new String[]{","});
                    List mutableList = new ArrayList();
                    for (Object o : iterable) {
                        if (((String) o).length() > 0) mutableList.add(o);
                    }
                    List dayNumbers = new ArrayList(t70.R0(mutableList, 10));
                    for (Object o : mutableList) {
                        dayNumbers.add(Integer.valueOf(Integer.parseInt((String) o)));
                    }
                    quietReminderDays = s70.S1(dayNumbers);
                } else {
                    quietReminderDays = jo.n0(new Integer[]{1, 2, 3, 4, 5, 6, 7});
                }
                Boolean storedQuietReminderEnabled = settingsPrefs.c(CheckIconCache.quietReminderEnabledKey);
                boolean quietReminderEnabled = storedQuietReminderEnabled != null ? storedQuietReminderEnabled.booleanValue() : false;
                Boolean storedSendAllowGeneralUhfReports = settingsPrefs.c(CheckIconCache.sendAllowGeneralUhfReportsKey);
                boolean sendAllowGeneralUhfReports = storedSendAllowGeneralUhfReports != null ? storedSendAllowGeneralUhfReports.booleanValue() : false;
                Boolean storedTrackScreenOn = settingsPrefs.c(CheckIconCache.trackScreenOnKey);
                boolean trackScreenOn = storedTrackScreenOn != null ? storedTrackScreenOn.booleanValue() : true;
                String storedWhitelistedPackages = settingsPrefs.c(CheckIconCache.bedtimeWhitelistedPackagesKey);
                Set whitelistedPackages;
                // Parsed like excludedPackages: only non-empty pieces are kept, and the default is
                // l01.h.
                if (storedWhitelistedPackages != null) {
                    Iterable iterable = eh4.s0(storedWhitelistedPackages, new String[]{","});
                    List mutableList = new ArrayList();
                    for (Object o : iterable) {
                        if (((String) o).length() > 0) mutableList.add(o);
                    }
                    whitelistedPackages = s70.S1(mutableList);
                } else {
                    whitelistedPackages = l01.h;
                }
                Integer storedBedtimeStreakCurrent = statePrefs.c(AppUiHelpers.bedtimeModeStreakCurrentKey);
                int bedtimeStreakCurrent = storedBedtimeStreakCurrent != null ? storedBedtimeStreakCurrent.intValue() : 0;
                Integer storedBedtimeStreakBest = statePrefs.c(AppUiHelpers.bedtimeModeStreakBestKey);
                int bedtimeStreakBest = storedBedtimeStreakBest != null ? storedBedtimeStreakBest.intValue() : 0;
                String storedBedtimeStreakResetDate = statePrefs.c(AppUiHelpers.bedtimeStreakResetDateKey);
                String bedtimeStreakResetDate = storedBedtimeStreakResetDate != null ? storedBedtimeStreakResetDate : "";
                String storedUserName = settingsPrefs.c(CheckIconCache.userNameKey);
                String userName = storedUserName != null ? storedUserName : "User";
                Boolean storedShowUserName = settingsPrefs.c(CheckIconCache.showUserNameKey);
                boolean showUserName = storedShowUserName != null ? storedShowUserName.booleanValue() : false;
                Boolean storedShowFloatingOverlay = settingsPrefs.c(CheckIconCache.showFloatingOverlayKey);
                boolean showFloatingOverlay = storedShowFloatingOverlay != null ? storedShowFloatingOverlay.booleanValue() : true;
                Boolean storedShowMetaphorChip = settingsPrefs.c(CheckIconCache.showMetaphorChipKey);
                boolean showMetaphorChip = storedShowMetaphorChip != null ? storedShowMetaphorChip.booleanValue() : false;
                Boolean storedShowFloatingTimer = settingsPrefs.c(CheckIconCache.showFloatingTimerKey);
                boolean showFloatingTimer = storedShowFloatingTimer != null ? storedShowFloatingTimer.booleanValue() : false;
                Long storedLastSyncTimestamp = statePrefs.c(AppUiHelpers.lastSyncTimestampKey);
                long lastSyncTimestamp = storedLastSyncTimestamp != null ? storedLastSyncTimestamp.longValue() : 0L;
                // mindfulGatewayEnabled is read from the preferSystemUsageHistoryKey entry and
                // defaults to true. The next flag, refreshOnOpenUsageStats, comes from
                // onboardingStatsCompletedKey.
                Boolean storedMindfulGatewayEnabled = settingsPrefs.c(CheckIconCache.preferSystemUsageHistoryKey);
                boolean mindfulGatewayEnabled = storedMindfulGatewayEnabled != null ? storedMindfulGatewayEnabled.booleanValue() : true;
                Boolean storedRefreshOnOpenUsageStats = settingsPrefs.c(CheckIconCache.onboardingStatsCompletedKey);
                boolean refreshOnOpenUsageStats = storedRefreshOnOpenUsageStats != null ? storedRefreshOnOpenUsageStats.booleanValue() : false;
                Boolean storedTrackErrorCorrections = settingsPrefs.c(CheckIconCache.trackErrorCorrectionsKey);
                boolean trackErrorCorrections = storedTrackErrorCorrections != null ? storedTrackErrorCorrections.booleanValue() : false;
                Boolean storedWhitelistInitialized = statePrefs.c(AppUiHelpers.whitelistInitializedKey);
                boolean whitelistInitialized = storedWhitelistInitialized != null ? storedWhitelistInitialized.booleanValue() : false;
                Boolean storedRequestGlobalPermission = settingsPrefs.c(CheckIconCache.requestGlobalPermissionKey);
                boolean requestGlobalPermission = storedRequestGlobalPermission != null ? storedRequestGlobalPermission.booleanValue() : false;
                Boolean storedRememberApps = settingsPrefs.c(CheckIconCache.rememberAppsKey);
                boolean rememberApps = storedRememberApps != null ? storedRememberApps.booleanValue() : false;
                Boolean storedShowAddButton = settingsPrefs.c(CheckIconCache.showAddButtonKey);
                boolean showAddButton = storedShowAddButton != null ? storedShowAddButton.booleanValue() : false;
                Long storedShortsScreenTimeMs = statePrefs.c(AppUiHelpers.shortsScreenTimeMsKey);
                long shortsScreenTimeMs = storedShortsScreenTimeMs != null ? storedShortsScreenTimeMs.longValue() : 0L;
                Boolean storedShowRestoreDialog = settingsPrefs.c(CheckIconCache.showRestoreDialogKey);
                boolean showRestoreDialog = storedShowRestoreDialog != null ? storedShowRestoreDialog.booleanValue() : false;
                Boolean storedUseDeviceProtectedStorage = settingsPrefs.c(CheckIconCache.useDeviceProtectedStorageKey);
                boolean useDeviceProtectedStorage = storedUseDeviceProtectedStorage != null ? storedUseDeviceProtectedStorage.booleanValue() : false;
                Boolean storedRejectDirectPositionAccess = settingsPrefs.c(CheckIconCache.rejectDirectPositionAccessKey);
                boolean rejectDirectPositionAccess = storedRejectDirectPositionAccess != null ? storedRejectDirectPositionAccess.booleanValue() : false;
                Boolean storedCompleteTransfer = settingsPrefs.c(CheckIconCache.completeTransferKey);
                boolean completeTransfer = storedCompleteTransfer != null ? storedCompleteTransfer.booleanValue() : false;
                Boolean storedDemoBuildTimestamp = settingsPrefs.c(CheckIconCache.demoBuildTimestampKey);
                boolean demoBuildTimestamp = storedDemoBuildTimestamp != null ? storedDemoBuildTimestamp.booleanValue() : false;
                Boolean storedLaunchAppFromSwipeup = settingsPrefs.c(CheckIconCache.launchAppFromSwipeupKey);
                boolean launchAppFromSwipeup = storedLaunchAppFromSwipeup != null ? storedLaunchAppFromSwipeup.booleanValue() : true;
                Boolean storedUseToolDrawingColors = settingsPrefs.c(CheckIconCache.useToolDrawingColorsKey);
                boolean useToolDrawingColors = storedUseToolDrawingColors != null ? storedUseToolDrawingColors.booleanValue() : true;
                Boolean storedRotateQuadrilateral = settingsPrefs.c(CheckIconCache.rotateQuadrilateralKey);
                boolean rotateQuadrilateral = storedRotateQuadrilateral != null ? storedRotateQuadrilateral.booleanValue() : true;
                Boolean storedConsumeEvents = settingsPrefs.c(CheckIconCache.consumeEventsKey);
                boolean consumeEvents = storedConsumeEvents != null ? storedConsumeEvents.booleanValue() : false;
                Long storedBedtimeTimeoutAt = statePrefs.c(AppUiHelpers.bedtimeTimeoutAtKey);
                long bedtimeTimeoutAt = storedBedtimeTimeoutAt != null ? storedBedtimeTimeoutAt.longValue() : 0L;
                // Goals only count as met when they were recorded for today's date
                boolean goalsMetToday;
                // The flag and its date both come from statePrefs. A true flag paired with any
                // date other than today's formatted date reads as false, so a goal met on an
                // earlier day does not carry over once the day changes.
                if (!AppUiHelpers.safeEquals(statePrefs.c(AppUiHelpers.incentiveLockGoalsMetTodayKey), Boolean.TRUE)) {
                    goalsMetToday = false;
                } else {
                    // Today's date is formatted as yyyy-MM-dd in the default locale and time zone,
                    // so "today" means the device's local date. A new SimpleDateFormat is made on
                    // each load, so no formatter is shared between threads.
                    goalsMetToday = AppUiHelpers.safeEquals(statePrefs.c(AppUiHelpers.incentiveLockGoalsMetDateKey), new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()));
                }
                String storedCurrentMode = settingsPrefs.c(CheckIconCache.currentModeKey);
                // An unknown BatteryMode name throws here as well; only a missing entry falls back
                // to BALANCED.
                BatteryMode currentMode = BatteryMode.valueOf(storedCurrentMode != null ? storedCurrentMode : "BALANCED");
                Long storedSyncThreshold = settingsPrefs.c(CheckIconCache.syncThresholdKey);
                // The long-valued entries from here on are not converted or checked here. Each
                // value reaches UserPreferences either as stored or as the constant written beside
                // it.
                long syncThreshold = storedSyncThreshold != null ? storedSyncThreshold.longValue() : 120000L;
                Long storedLimitReminderIntervalMs = settingsPrefs.c(CheckIconCache.limitReminderIntervalMsKey);
                long limitReminderIntervalMs = storedLimitReminderIntervalMs != null ? storedLimitReminderIntervalMs.longValue() : 3000L;
                Long storedShortsStartupDebounceMs = settingsPrefs.c(CheckIconCache.shortsStartupDebounceMsKey);
                long shortsStartupDebounceMs = storedShortsStartupDebounceMs != null ? storedShortsStartupDebounceMs.longValue() : 300000L;
                Long storedShortsDebounceMs = settingsPrefs.c(CheckIconCache.shortsDebounceMsKey);
                long shortsDebounceMs = storedShortsDebounceMs != null ? storedShortsDebounceMs.longValue() : 300000L;
                Long storedAppSwitchDebounceMs = settingsPrefs.c(CheckIconCache.appSwitchDebounceMsKey);
                long appSwitchDebounceMs = storedAppSwitchDebounceMs != null ? storedAppSwitchDebounceMs.longValue() : 600000L;
                Long storedUnlockDebounceMs = settingsPrefs.c(CheckIconCache.unlockDebounceMsKey);
                long unlockDebounceMs = storedUnlockDebounceMs != null ? storedUnlockDebounceMs.longValue() : 300000L;
                Long storedSubscriptionDebounceMs = settingsPrefs.c(CheckIconCache.subscriptionDebounceMsKey);
                long subscriptionDebounceMs = storedSubscriptionDebounceMs != null ? storedSubscriptionDebounceMs.longValue() : 120000L;
                Long storedTipDebounceMs = settingsPrefs.c(CheckIconCache.tipDebounceMsKey);
                long tipDebounceMs = storedTipDebounceMs != null ? storedTipDebounceMs.longValue() : 3600000L;
                Long storedShortScreenTimeDebounceMs = settingsPrefs.c(CheckIconCache.shortScreenTimeDebounceMsKey);
                long shortScreenTimeDebounceMs = storedShortScreenTimeDebounceMs != null ? storedShortScreenTimeDebounceMs.longValue() : 2L;
                Long storedShortsUnmutedDebounceMs = settingsPrefs.c(CheckIconCache.shortsUnmutedDebounceMsKey);
                long shortsUnmutedDebounceMs = storedShortsUnmutedDebounceMs != null ? storedShortsUnmutedDebounceMs.longValue() : 2L;
                Long storedAppLockStaleTimeoutMs = settingsPrefs.c(CheckIconCache.appLockStaleTimeoutMsKey);
                long appLockStaleTimeoutMs = storedAppLockStaleTimeoutMs != null ? storedAppLockStaleTimeoutMs.longValue() : 5000L;
                Long storedInteractiveCacheValidityMs = settingsPrefs.c(CheckIconCache.interactiveCacheValidityMsKey);
                long interactiveCacheValidityMs = storedInteractiveCacheValidityMs != null ? storedInteractiveCacheValidityMs.longValue() : 8000L;
                Long storedDeviceIdleKillCooldownMs = settingsPrefs.c(CheckIconCache.deviceIdleKillCooldownMsKey);
                long deviceIdleKillCooldownMs = storedDeviceIdleKillCooldownMs != null ? storedDeviceIdleKillCooldownMs.longValue() : 600L;
                Long storedMaxTrackingTimeMs = settingsPrefs.c(CheckIconCache.maxTrackingTimeMsKey);
                long maxTrackingTimeMs = storedMaxTrackingTimeMs != null ? storedMaxTrackingTimeMs.longValue() : 1200L;
                Long storedPoorMsBeforeSwitch = settingsPrefs.c(CheckIconCache.poorMsBeforeSwitchKey);
                long poorMsBeforeSwitch = storedPoorMsBeforeSwitch != null ? storedPoorMsBeforeSwitch.longValue() : 1800L;
                Long storedBadMsBeforeSwitch = settingsPrefs.c(CheckIconCache.badMsBeforeSwitchKey);
                long badMsBeforeSwitch = storedBadMsBeforeSwitch != null ? storedBadMsBeforeSwitch.longValue() : 600L;
                Long storedAlwaysPromptPeriodMs = settingsPrefs.c(CheckIconCache.alwaysPromptPeriodMsKey);
                long alwaysPromptPeriodMs = storedAlwaysPromptPeriodMs != null ? storedAlwaysPromptPeriodMs.longValue() : 1500L;
                Long storedNoneMsBeforeSwitch = settingsPrefs.c(CheckIconCache.noneMsBeforeSwitchKey);
                long noneMsBeforeSwitch = storedNoneMsBeforeSwitch != null ? storedNoneMsBeforeSwitch.longValue() : 3000L;
                Long storedSubscriptionPollingPeriodMs = settingsPrefs.c(CheckIconCache.subscriptionPollingPeriodMsKey);
                long subscriptionPollingPeriodMs = storedSubscriptionPollingPeriodMs != null ? storedSubscriptionPollingPeriodMs.longValue() : 5000L;
                Long storedNewAppSubscriptionPeriodMs = settingsPrefs.c(CheckIconCache.newAppSubscriptionPeriodMsKey);
                long newAppSubscriptionPeriodMs = storedNewAppSubscriptionPeriodMs != null ? storedNewAppSubscriptionPeriodMs.longValue() : 1200L;
                Long storedLastChargeTimestamp = statePrefs.c(AppUiHelpers.lastChargeTimestampKey);
                long lastChargeTimestamp = storedLastChargeTimestamp != null ? storedLastChargeTimestamp.longValue() : 0L;
                // Stored as comma-separated "key:timestamp" pairs
                String storedManualResetTimestamps = statePrefs.c(AppUiHelpers.manualResetTimestampsKey);
                Map manualResetTimestampsMap;
                if (storedManualResetTimestamps != null) {
                    // Pieces that fail the ":" test of eh4.a0 are dropped before the map is built.
                    Iterable iterable = eh4.s0(storedManualResetTimestamps, new String[]{","});
                    List mutableList = new ArrayList();
                    for (Object o : iterable) {
                        if (eh4.a0((String) o, ":", false)) mutableList.add(o);
                    }
                    // The map starts with at least 16 slots, even when there are only a few pairs.
                    int capacity = on2.i0(t70.R0(mutableList, 10));
                    manualResetTimestampsMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (Object o : mutableList) {
                        // Each kept piece is cut at ":". parts.get(0) becomes the key and
                        // parts.get(1) the timestamp, and a timestamp that lh4.Z returns as null
                        // is stored as 0. A later piece with the same key replaces the earlier
                        // value, and LinkedHashMap keeps the order in which keys were first
                        // inserted.
                        List parts = eh4.s0((String) o, new String[]{":"});
                        Object resetKey = parts.get(0);
                        Long timestamp = lh4.Z((String) parts.get(1));
                        manualResetTimestampsMap.put(resetKey, Long.valueOf(timestamp != null ? timestamp.longValue() : 0L));
                    }
                } else {
                    // With no stored entry, the map is h01.h rather than a new LinkedHashMap.
                    manualResetTimestampsMap = h01.h;
                }
                // These eighteen Float reads feed three ColorScheme groups, for display, title and
                // body text. Each group takes weight, width, optical size, slant, grade and
                // roundness, in that order.
                String storedThemeStyle = settingsPrefs.c(CheckIconCache.themeStyleKey);
                Float storedDisplayWeight = settingsPrefs.c(CheckIconCache.displayWeightKey);
                Float storedDisplayWidth = settingsPrefs.c(CheckIconCache.displayWidthKey);
                Float storedDisplayOpticalSize = settingsPrefs.c(CheckIconCache.displayOpticalSizeKey);
                Float storedDisplaySlant = settingsPrefs.c(CheckIconCache.displaySlantKey);
                Float storedDisplayGrade = settingsPrefs.c(CheckIconCache.displayGradeKey);
                Float storedDisplayRoundness = settingsPrefs.c(CheckIconCache.displayRoundnessKey);
                Float storedTitleWeight = settingsPrefs.c(CheckIconCache.titleWeightKey);
                Float storedTitleWidth = settingsPrefs.c(CheckIconCache.titleWidthKey);
                Float storedTitleOpticalSize = settingsPrefs.c(CheckIconCache.titleOpticalSizeKey);
                Float storedTitleSlant = settingsPrefs.c(CheckIconCache.titleSlantKey);
                Float storedTitleGrade = settingsPrefs.c(CheckIconCache.titleGradeKey);
                Float storedTitleRoundness = settingsPrefs.c(CheckIconCache.titleRoundnessKey);
                Float storedBodyWeight = settingsPrefs.c(CheckIconCache.bodyWeightKey);
                Float storedBodyWidth = settingsPrefs.c(CheckIconCache.bodyWidthKey);
                Float storedBodyOpticalSize = settingsPrefs.c(CheckIconCache.bodyOpticalSizeKey);
                Float storedBodySlant = settingsPrefs.c(CheckIconCache.bodySlantKey);
                Float storedBodyGrade = settingsPrefs.c(CheckIconCache.bodyGradeKey);
                Float storedBodyRoundness = settingsPrefs.c(CheckIconCache.bodyRoundnessKey);
                // ThemeStyle.valueOf has no fallback for an unknown name; only a missing entry
                // becomes ZENITH. The three groups share the defaults 400, 100 and 0 and differ
                // only in optical size: 72 for display, 32 for title and 16 for body.
                GsFlexSettings gsFlexSettings = new GsFlexSettings(ThemeStyle.valueOf(storedThemeStyle != null ? storedThemeStyle : "ZENITH"),
                        new ColorScheme(storedDisplayWeight != null ? storedDisplayWeight.floatValue() : 400.0F,
                                storedDisplayWidth != null ? storedDisplayWidth.floatValue() : 100.0F,
                                storedDisplayOpticalSize != null ? storedDisplayOpticalSize.floatValue() : 72.0F,
                                storedDisplaySlant != null ? storedDisplaySlant.floatValue() : 0.0F,
                                storedDisplayGrade != null ? storedDisplayGrade.floatValue() : 0.0F,
                                storedDisplayRoundness != null ? storedDisplayRoundness.floatValue() : 0.0F),
                        new ColorScheme(storedTitleWeight != null ? storedTitleWeight.floatValue() : 400.0F,
                                storedTitleWidth != null ? storedTitleWidth.floatValue() : 100.0F,
                                storedTitleOpticalSize != null ? storedTitleOpticalSize.floatValue() : 32.0F,
                                storedTitleSlant != null ? storedTitleSlant.floatValue() : 0.0F,
                                storedTitleGrade != null ? storedTitleGrade.floatValue() : 0.0F,
                                storedTitleRoundness != null ? storedTitleRoundness.floatValue() : 0.0F),
                        new ColorScheme(storedBodyWeight != null ? storedBodyWeight.floatValue() : 400.0F,
                                storedBodyWidth != null ? storedBodyWidth.floatValue() : 100.0F,
                                storedBodyOpticalSize != null ? storedBodyOpticalSize.floatValue() : 16.0F,
                                storedBodySlant != null ? storedBodySlant.floatValue() : 0.0F,
                                storedBodyGrade != null ? storedBodyGrade.floatValue() : 0.0F,
                                storedBodyRoundness != null ? storedBodyRoundness.floatValue() : 0.0F));
                String storedAppColorMode = settingsPrefs.c(CheckIconCache.appColorModeKey);
                String appColorMode = storedAppColorMode != null ? storedAppColorMode : "dynamic";
                Float storedColorOpacity = settingsPrefs.c(CheckIconCache.colorOpacityKey);
                // colorOpacity defaults to 1.0 and customColorHue to 270. Neither is clamped here,
                // so any stored float passes through as it is.
                float colorOpacity = storedColorOpacity != null ? storedColorOpacity.floatValue() : 1.0F;
                Boolean storedColorInvert = settingsPrefs.c(CheckIconCache.colorInvertKey);
                boolean colorInvert = storedColorInvert != null ? storedColorInvert.booleanValue() : false;
                Float storedCustomColorHue = settingsPrefs.c(CheckIconCache.customColorHueKey);
                float customColorHue = storedCustomColorHue != null ? storedCustomColorHue.floatValue() : 270.0F;
                Boolean storedOnboardingCompleted = statePrefs.c(AppUiHelpers.onboardingCompletedKey);
                boolean onboardingCompleted = storedOnboardingCompleted != null ? storedOnboardingCompleted.booleanValue() : false;
                // UserPreferences takes its arguments by position, so this list must follow the
                // constructor's order, not the order of the reads above. For example,
                // quietReminderEnabled comes right after quietDays, while quietHoursEnabledFlag
                // comes after bedtimeStreakResetDate.
                return new UserPreferences(appearanceMode, fontFamily, animationsEnabled, compactMode, hideSystemApps, dailyGoalMinutes, breakReminderMinutes, breakLengthMinutes, strictMode,
                        warningThresholdPercent, alertThresholdPercent, excludedPackages, lastResetDate, lastStreakCheckDate, globalCurrentStreak, globalBestStreak, globalLastStreakUpdate,
                        sessionOverlayEnabled, lockedList, shortsShieldLimit, lastBackupTimestamp, autoBackupEnabled, wifiOnly, chargingOnly, appUsageMode, lastKnownDailyUsage,
                        lastKnownDailyUsageDate, quietHoursScheduled, quietHoursStart, quietHoursEnd, quietDays, quietReminderEnabled, sendAllowGeneralUhfReports, trackScreenOn,
                        whitelistedPackages, bedtimeStreakCurrent, bedtimeStreakBest, bedtimeStreakResetDate, quietHoursEnabledFlag, quietReminderStart, quietReminderEnd,
                        quietReminderDays, userName, showUserName, showFloatingOverlay, showMetaphorChip, showFloatingTimer, lastSyncTimestamp, mindfulGatewayEnabled,
                        refreshOnOpenUsageStats, trackErrorCorrections, whitelistInitialized, requestGlobalPermission, rememberApps, showAddButton, shortsScreenTimeMs,
                        showRestoreDialog, useDeviceProtectedStorage, rejectDirectPositionAccess, completeTransfer, demoBuildTimestamp, launchAppFromSwipeup,
                        useToolDrawingColors, rotateQuadrilateral, currentMode, syncThreshold, limitReminderIntervalMs, shortsStartupDebounceMs, shortsDebounceMs,
                        appSwitchDebounceMs, unlockDebounceMs, subscriptionDebounceMs, tipDebounceMs, shortScreenTimeDebounceMs, shortsUnmutedDebounceMs,
                        appLockStaleTimeoutMs, interactiveCacheValidityMs, deviceIdleKillCooldownMs, maxTrackingTimeMs, poorMsBeforeSwitch, badMsBeforeSwitch,
                        alwaysPromptPeriodMs, noneMsBeforeSwitch, subscriptionPollingPeriodMs, newAppSubscriptionPeriodMs, lastChargeTimestamp, manualResetTimestampsMap,
                        gsFlexSettings, onboardingCompleted, consumeEvents, bedtimeTimeoutAt, goalsMetToday, appColorMode, colorOpacity, colorInvert, customColorHue);
        }
    }
}
