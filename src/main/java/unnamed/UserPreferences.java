/*
 * Holds one snapshot of the app's stored settings as 96 values, built either from every value at
 * once or from the defaults constructor, which fills each of them. The main constructor rejects a
 * null theme, font or performance level. It hands both package whitelists and the bedtime times to
 * BedtimeSettings, and it copies several values into alias fields that screens read under other
 * names. toPerformanceSettings picks preset monitor timings or the twenty stored ones. equals,
 * hashCode and toString all walk the same 96 stored values in declaration order and skip the
 * aliases, the two constant flags and the three mutable switches.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Final, so the instanceof test in equals accepts only this exact class and equality stays
 * symmetric. BedtimeSettings receives four of the stored values at construction, but equals,
 * hashCode and toString never consult it, so whatever state it keeps plays no part in them.
 */
public final class UserPreferences extends BedtimeSettings {
    /**
     * themeConfig, fontOption and performanceLevel are the only values the constructor checks for
     * null. equals compares them with ==, so two instances match only when they hold the very same
     * constants.
     */
    public final ThemeMode themeConfig;
    public final FontFamily fontOption;
    public final boolean dynamicColor;
    public final boolean accessibilityDisabled;
    public final boolean accessibilityRequired;
    /**
     * In the defaults the target is 0, emergency recharge 60 and the app delay 30. Like every int
     * here, these are compared exactly and hashed in order, and nothing in this class checks their
     * range.
     */
    public final int screenTimeTargetMinutes;
    public final int emergencyRechargeDurationMinutes;
    /**
     * Hashed in a nested call together with sessionUsageOverlayEnabled, so moving either field
     * means editing that one hashCode line.
     */
    public final int delayAppDurationSeconds;
    public final boolean sessionUsageOverlayEnabled;
    /**
     * The overlay is off in the defaults, with size 100 and opacity 90.
     */
    public final int sessionUsageOverlaySize;
    public final int sessionUsageOverlayOpacity;
    /**
     * Kept as a raw Set and also handed to BedtimeSettings, with SetConstants.EMPTY in the
     * defaults. It must be non-null: the constructor lets null through, but hashCode calls its
     * hashCode() directly and would throw NullPointerException.
     */
    public final Set whitelistedPackages;
    /**
     * Both dates default to empty strings, and nothing in this class parses them.
     */
    public final String lastResetDate;
    public final String lastStreakCheckDate;
    /**
     * Both global streaks start at 0 in the defaults, as does globalLastStreakUpdateTimestamp.
     */
    public final int globalCurrentStreak;
    public final int globalBestStreak;
    public final long globalLastStreakUpdateTimestamp;
    /**
     * Backup is off in the defaults, with an empty directory string, an interval of 3 and a last
     * backup time of 0.
     */
    public final boolean autoBackupEnabled;
    public final String backupDirectoryUri;
    public final int backupIntervalHours;
    public final long lastBackupTimestamp;
    /**
     * floatingTabBarEnabled and totalUsagePillEnabled default to false; among these three display
     * switches, only expressiveColors depends on the defaults mask.
     */
    public final boolean floatingTabBarEnabled;
    public final boolean expressiveColors;
    public final boolean totalUsagePillEnabled;
    /**
     * Not null-checked by the constructor, yet equals compares it with == and hashCode calls its
     * hashCode() directly, so it must be non-null. The defaults use UsageMode.DEFAULT.
     */
    public final UsageMode foregroundNotificationStatusMode;
    /**
     * Defaults to 0 with an empty date string.
     */
    public final long lastKnownDailyUsage;
    public final String lastKnownDailyUsageDate;
    /**
     * Copied into toggleEnabled at construction, and off in the defaults.
     */
    public final boolean bedtimeEnabled;
    /**
     * Both times are also passed to BedtimeSettings. The defaults run from 22:00 to 07:00, an end
     * earlier in the day than the start, whereas the grace period's 12:00 to 13:00 ends later the
     * same day.
     */
    public final String bedtimeStartTime;
    public final String bedtimeEndTime;
    /**
     * Defaults to the seven values 1 through 7, built by SetFactory.toSet from an Integer array;
     * gracePeriodDays gets the same seven. hashCode calls its hashCode() directly.
     */
    public final Set bedtimeDays;
    public final boolean bedtimeDndEnabled;
    public final boolean bedtimeWindDownEnabled;
    /**
     * Of the bedtime switches, only bedtimeNotificationEnabled is on in the defaults; DND and
     * wind-down start off.
     */
    public final boolean bedtimeNotificationEnabled;
    /**
     * Raw Set, also handed to BedtimeSettings, and empty in the defaults. It must be non-null for
     * hashCode.
     */
    public final Set bedtimeWhitelistedPackages;
    /**
     * Both bedtime streaks start at 0, and the reset date is an empty string in the defaults.
     */
    public final int bedtimeCurrentStreak;
    public final int bedtimeBestStreak;
    public final String bedtimeStreakResetDate;
    public final boolean gracePeriodEnabled;
    /**
     * Copied into rangeStart and rangeEnd at construction, while the grace period itself is off in
     * the defaults.
     */
    public final String gracePeriodStartTime;
    public final String gracePeriodEndTime;
    public final Set gracePeriodDays;
    /**
     * Defaults to "User" and appears verbatim in toString output.
     */
    public final String userName;
    public final boolean earlyKickEnabled;
    /**
     * On in the defaults, unlike earlyKickEnabled and the indicator and developer switches next to
     * it.
     */
    public final boolean interceptAudioFocusEnabled;
    public final boolean showDatabaseIndicator;
    public final boolean developerModeEnabled;
    public final long lastSyncTimestamp;
    /**
     * Also exposed as shieldFlag and through getUseHistoricalUsage, and all three read the same
     * value. It is the only switch in this run of booleans that defaults to true.
     */
    public final boolean preferSystemUsageHistory;
    /**
     * The onboarding, whitelist and HUD flags all default to false.
     */
    public final boolean onboardingStatsCompleted;
    public final boolean onboardingUpdateCompleted;
    public final boolean whitelistInitialized;
    public final boolean hudHideFeatureLearned;
    /**
     * smartRepairOnRefresh becomes goalFlag and allowRepairNonUnavailable becomes repairMode at
     * construction. Both default to false.
     */
    public final boolean smartRepairOnRefresh;
    public final boolean allowRepairNonUnavailable;
    /**
     * 0 in the defaults, and hashed as a long.
     */
    public final long shortsScreenTimeMs;
    public final boolean mindfulGatewayEnabled;
    public final boolean refreshOnOpenUsageStats;
    public final boolean checkUpdateOnStart;
    /**
     * Read by ContinuationBlock (cases 6 and 23, 22, 25: a switch that asks before it turns on, one that asks before it
     * turns off, the snooze's goal tracking), whose controls nothing in the build makes; no line says which stored
     * settings they are, so none is stored and they stay false.
     */
    public boolean requiresConfirmation;
    /**
     * These three are the only fields that are neither final nor set by a constructor, so every
     * instance starts with them false. equals, hashCode and toString skip them, so setting one
     * leaves equality unchanged and does not move an instance already stored in a hash-based
     * collection.
     */
    public boolean requiresDisableConfirmation;
    public boolean goalTrackingEnabled;
    /**
     * Read through getSessionLimitEnabled, and false in the defaults.
     */
    public final boolean batteryStatsResetEnabled;
    public final boolean showCurrentEvent;
    /**
     * The recap, weekly insight and trend milestone switches are the only ones in this group that
     * default to true.
     */
    public final boolean dailyRecapEnabled;
    public final boolean weeklyInsightEnabled;
    public final boolean trendMilestoneEnabled;
    /**
     * Decides in toPerformanceSettings whether the twenty timings below matter at all, because a
     * preset level returns preset values and ignores them. Defaults to BatteryMode.BALANCED.
     */
    public final BatteryMode performanceLevel;
    /**
     * Passed to MonitorSettings as its twenty arguments, in exactly this declaration order. All
     * twenty are long, so swapping two declarations or constructor arguments would swap timings
     * without any compile error. Defaults: 120000, 3000, 300000, 300000, 600000, 300000, 120000,
     * 3600000, 2, 2, then 5000, 8000, 600, 1200, 1800, 600, 1500, 3000, 5000, 1200.
     */
    public final long perfA11yActiveDelay;
    public final long perfA11yInactiveDelay;
    public final long perfScreenOffDelay;
    public final long perfPowerSaveDelay;
    public final long perfUsageStatsCacheMs;
    public final long perfShieldDbWriteMs;
    public final long perfShieldDbWriteNearMs;
    public final long perfLauncherCacheMs;
    public final long perfGoalReminderTick;
    public final long perfDayChangeTick;
    public final long perfMonPowerSave;
    public final long perfMonOverlayShowing;
    /**
     * In the defaults, the goal values rise from near to far (600, 1200, 1800) and so do the
     * shield values (600, 1500, 3000, 5000).
     */
    public final long perfMonGoalNear;
    public final long perfMonGoalMid;
    public final long perfMonGoalFar;
    public final long perfMonShieldNear;
    public final long perfMonShieldMid;
    public final long perfMonShieldFar;
    public final long perfMonShieldVeryFar;
    public final long perfMonDefault;
    /**
     * Read as getResetTimestamp, and 0 in the defaults.
     */
    public final long lastChargeTimestamp;
    /**
     * Raw Map of per-app reset times, read typed through getAppResetTimestamps. It must be
     * non-null because hashCode calls its hashCode() directly; the defaults use
     * LayoutAlignments.EMPTY.
     */
    public final Map manualResetTimestamps;
    /**
     * Defaults to new GsFlexSettings(15). It is compared through safeEquals and hashed directly,
     * so it must be non-null too.
     */
    public final GsFlexSettings gsFlexSettings;
    public final boolean streakRecoveryPerformed;
    public final boolean incentiveLockEnabled;
    /**
     * Copied into lastActionTime, and 0 in the defaults, where the lock itself is off.
     */
    public final long incentiveLockDisableRequestTimestamp;
    public final boolean incentiveLockGoalsMetToday;
    /**
     * The overlay defaults are palette "dynamic", sheet opacity 1.0, not full screen, and hue
     * 270.0.
     */
    public final String overlayPaletteId;
    /**
     * Both float fields are compared with Float.compare, so NaN equals NaN and 0.0f differs from
     * -0.0f. This agrees with the Float.hashCode used for overlayCustomHue.
     */
    public final float overlaySheetOpacity;
    public final boolean overlayFullScreen;
    public final float overlayCustomHue;
    /** The monitoring switch's state (ComposeScreenLambda kind 10): no stored preference holds it, so it is on, as the usage monitor starts. */
    public final boolean monitoringEnabled = true;

    /**
     * Takes all 96 stored values in declaration order. Apart from theme, font and performance
     * level, no reference parameter is checked here, and the sets and the map are stored in these
     * fields as given rather than copied.
     */
    public UserPreferences(ThemeMode themeConfig, FontFamily fontOption, boolean dynamicColor, boolean accessibilityDisabled, boolean accessibilityRequired, int screenTimeTargetMinutes, int emergencyRechargeDurationMinutes, int delayAppDurationSeconds, boolean sessionUsageOverlayEnabled, int sessionUsageOverlaySize, int sessionUsageOverlayOpacity, Set whitelistedPackages, String lastResetDate, String lastStreakCheckDate, int globalCurrentStreak, int globalBestStreak, long globalLastStreakUpdateTimestamp, boolean autoBackupEnabled, String backupDirectoryUri, int backupIntervalHours, long lastBackupTimestamp, boolean floatingTabBarEnabled, boolean expressiveColors, boolean totalUsagePillEnabled, UsageMode foregroundNotificationStatusMode, long lastKnownDailyUsage, String lastKnownDailyUsageDate, boolean bedtimeEnabled, String bedtimeStartTime, String bedtimeEndTime, Set bedtimeDays, boolean bedtimeDndEnabled, boolean bedtimeWindDownEnabled, boolean bedtimeNotificationEnabled, Set bedtimeWhitelistedPackages, int bedtimeCurrentStreak, int bedtimeBestStreak, String bedtimeStreakResetDate, boolean gracePeriodEnabled, String gracePeriodStartTime, String gracePeriodEndTime, Set gracePeriodDays, String userName, boolean earlyKickEnabled, boolean interceptAudioFocusEnabled, boolean showDatabaseIndicator, boolean developerModeEnabled, long lastSyncTimestamp, boolean preferSystemUsageHistory, boolean onboardingStatsCompleted, boolean onboardingUpdateCompleted, boolean whitelistInitialized, boolean hudHideFeatureLearned, boolean smartRepairOnRefresh, boolean allowRepairNonUnavailable, long shortsScreenTimeMs, boolean mindfulGatewayEnabled, boolean refreshOnOpenUsageStats, boolean checkUpdateOnStart, boolean batteryStatsResetEnabled, boolean showCurrentEvent, boolean dailyRecapEnabled, boolean weeklyInsightEnabled, boolean trendMilestoneEnabled, BatteryMode performanceLevel, long perfA11yActiveDelay, long perfA11yInactiveDelay, long perfScreenOffDelay, long perfPowerSaveDelay, long perfUsageStatsCacheMs, long perfShieldDbWriteMs, long perfShieldDbWriteNearMs, long perfLauncherCacheMs, long perfGoalReminderTick, long perfDayChangeTick, long perfMonPowerSave, long perfMonOverlayShowing, long perfMonGoalNear, long perfMonGoalMid, long perfMonGoalFar, long perfMonShieldNear, long perfMonShieldMid, long perfMonShieldFar, long perfMonShieldVeryFar, long perfMonDefault, long lastChargeTimestamp, Map manualResetTimestamps, GsFlexSettings gsFlexSettings, boolean streakRecoveryPerformed, boolean incentiveLockEnabled, long incentiveLockDisableRequestTimestamp, boolean incentiveLockGoalsMetToday, String overlayPaletteId, float overlaySheetOpacity, boolean overlayFullScreen, float overlayCustomHue) {
        // The language requires the super call first, so the four values reach BedtimeSettings
        // before the null checks below run. A null theme still fails before any field of this
        // class is set.
        super(whitelistedPackages, bedtimeWhitelistedPackages, bedtimeStartTime, bedtimeEndTime);
        // getClass() on a null reference throws NullPointerException, so these three calls act as
        // null checks for values that equals compares with == and hashCode hashes directly.
        themeConfig.getClass();
        fontOption.getClass();
        performanceLevel.getClass();
        this.themeConfig = themeConfig;
        this.fontOption = fontOption;
        this.dynamicColor = dynamicColor;
        this.accessibilityDisabled = accessibilityDisabled;
        this.accessibilityRequired = accessibilityRequired;
        this.screenTimeTargetMinutes = screenTimeTargetMinutes;
        this.emergencyRechargeDurationMinutes = emergencyRechargeDurationMinutes;
        this.delayAppDurationSeconds = delayAppDurationSeconds;
        this.sessionUsageOverlayEnabled = sessionUsageOverlayEnabled;
        this.sessionUsageOverlaySize = sessionUsageOverlaySize;
        this.sessionUsageOverlayOpacity = sessionUsageOverlayOpacity;
        this.whitelistedPackages = whitelistedPackages;
        this.lastResetDate = lastResetDate;
        this.lastStreakCheckDate = lastStreakCheckDate;
        this.globalCurrentStreak = globalCurrentStreak;
        this.globalBestStreak = globalBestStreak;
        this.globalLastStreakUpdateTimestamp = globalLastStreakUpdateTimestamp;
        this.autoBackupEnabled = autoBackupEnabled;
        this.backupDirectoryUri = backupDirectoryUri;
        this.backupIntervalHours = backupIntervalHours;
        this.lastBackupTimestamp = lastBackupTimestamp;
        this.floatingTabBarEnabled = floatingTabBarEnabled;
        this.expressiveColors = expressiveColors;
        this.totalUsagePillEnabled = totalUsagePillEnabled;
        this.foregroundNotificationStatusMode = foregroundNotificationStatusMode;
        this.lastKnownDailyUsage = lastKnownDailyUsage;
        this.lastKnownDailyUsageDate = lastKnownDailyUsageDate;
        this.bedtimeEnabled = bedtimeEnabled;
        this.bedtimeStartTime = bedtimeStartTime;
        this.bedtimeEndTime = bedtimeEndTime;
        this.bedtimeDays = bedtimeDays;
        this.bedtimeDndEnabled = bedtimeDndEnabled;
        this.bedtimeWindDownEnabled = bedtimeWindDownEnabled;
        this.bedtimeNotificationEnabled = bedtimeNotificationEnabled;
        this.bedtimeWhitelistedPackages = bedtimeWhitelistedPackages;
        this.bedtimeCurrentStreak = bedtimeCurrentStreak;
        this.bedtimeBestStreak = bedtimeBestStreak;
        this.bedtimeStreakResetDate = bedtimeStreakResetDate;
        this.gracePeriodEnabled = gracePeriodEnabled;
        this.gracePeriodStartTime = gracePeriodStartTime;
        this.gracePeriodEndTime = gracePeriodEndTime;
        this.gracePeriodDays = gracePeriodDays;
        this.userName = userName;
        this.earlyKickEnabled = earlyKickEnabled;
        this.interceptAudioFocusEnabled = interceptAudioFocusEnabled;
        this.showDatabaseIndicator = showDatabaseIndicator;
        this.developerModeEnabled = developerModeEnabled;
        this.lastSyncTimestamp = lastSyncTimestamp;
        this.preferSystemUsageHistory = preferSystemUsageHistory;
        this.onboardingStatsCompleted = onboardingStatsCompleted;
        this.onboardingUpdateCompleted = onboardingUpdateCompleted;
        this.whitelistInitialized = whitelistInitialized;
        this.hudHideFeatureLearned = hudHideFeatureLearned;
        this.smartRepairOnRefresh = smartRepairOnRefresh;
        this.allowRepairNonUnavailable = allowRepairNonUnavailable;
        this.shortsScreenTimeMs = shortsScreenTimeMs;
        this.mindfulGatewayEnabled = mindfulGatewayEnabled;
        this.refreshOnOpenUsageStats = refreshOnOpenUsageStats;
        this.checkUpdateOnStart = checkUpdateOnStart;
        this.batteryStatsResetEnabled = batteryStatsResetEnabled;
        this.showCurrentEvent = showCurrentEvent;
        this.dailyRecapEnabled = dailyRecapEnabled;
        this.weeklyInsightEnabled = weeklyInsightEnabled;
        this.trendMilestoneEnabled = trendMilestoneEnabled;
        this.performanceLevel = performanceLevel;
        this.perfA11yActiveDelay = perfA11yActiveDelay;
        this.perfA11yInactiveDelay = perfA11yInactiveDelay;
        this.perfScreenOffDelay = perfScreenOffDelay;
        this.perfPowerSaveDelay = perfPowerSaveDelay;
        this.perfUsageStatsCacheMs = perfUsageStatsCacheMs;
        this.perfShieldDbWriteMs = perfShieldDbWriteMs;
        this.perfShieldDbWriteNearMs = perfShieldDbWriteNearMs;
        this.perfLauncherCacheMs = perfLauncherCacheMs;
        this.perfGoalReminderTick = perfGoalReminderTick;
        this.perfDayChangeTick = perfDayChangeTick;
        this.perfMonPowerSave = perfMonPowerSave;
        this.perfMonOverlayShowing = perfMonOverlayShowing;
        this.perfMonGoalNear = perfMonGoalNear;
        this.perfMonGoalMid = perfMonGoalMid;
        this.perfMonGoalFar = perfMonGoalFar;
        this.perfMonShieldNear = perfMonShieldNear;
        this.perfMonShieldMid = perfMonShieldMid;
        this.perfMonShieldFar = perfMonShieldFar;
        this.perfMonShieldVeryFar = perfMonShieldVeryFar;
        this.perfMonDefault = perfMonDefault;
        this.lastChargeTimestamp = lastChargeTimestamp;
        this.manualResetTimestamps = manualResetTimestamps;
        this.gsFlexSettings = gsFlexSettings;
        this.streakRecoveryPerformed = streakRecoveryPerformed;
        this.incentiveLockEnabled = incentiveLockEnabled;
        this.incentiveLockDisableRequestTimestamp = incentiveLockDisableRequestTimestamp;
        this.incentiveLockGoalsMetToday = incentiveLockGoalsMetToday;
        this.overlayPaletteId = overlayPaletteId;
        this.overlaySheetOpacity = overlaySheetOpacity;
        this.overlayFullScreen = overlayFullScreen;
        this.overlayCustomHue = overlayCustomHue;
        // The alias fields copy the parameters once. Because both each alias and its source are
        // final, they can never disagree later, and equals can skip the aliases since their
        // sources already take part.
        this.shieldFlag = preferSystemUsageHistory;
        this.goalFlag = smartRepairOnRefresh;
        this.toggleEnabled = bedtimeEnabled;
        this.repairMode = allowRepairNonUnavailable;
        this.rangeStart = gracePeriodStartTime;
        this.rangeEnd = gracePeriodEndTime;
        this.lastActionTime = incentiveLockDisableRequestTimestamp;
        // Always false, because no parameter feeds it.
        this.settingEnabled = false;
        this.incentiveLockSet = incentiveLockEnabled;
    }

    // Default preferences; bit 22 of the mask turns expressiveColors off when set.
    public UserPreferences(int defaultsMask) {
        // Worked example: with mask 0, (0 & 4194304) == 0, so expressiveColors is true. With
        // 4194304, or any mask with that bit set, it is false, and every other bit is ignored. The
        // aliases come out as toggleEnabled false, shieldFlag true, rangeStart "12:00", rangeEnd
        // "13:00" and lastActionTime 0.
        this(ThemeMode.FOLLOW_SYSTEM, FontFamily.GOOGLE_SANS_FLEX, true, false, false, 0, 60, 30, false, 100, 90, SetConstants.EMPTY, "", "", 0, 0, 0L, false, "", 3, 0L, false, (defaultsMask & 1 << 22) == 0, false, UsageMode.DEFAULT, 0L, "", false, "22:00", "07:00", SetFactory.toSet(new Integer[]{1, 2, 3, 4, 5, 6, 7}), false, false, true, SetConstants.EMPTY, 0, 0, "", false, "12:00", "13:00", SetFactory.toSet(new Integer[]{1, 2, 3, 4, 5, 6, 7}), "User", false, true, false, false, 0L, true, false, false, false, false, false, false, 0L, false, false, false, false, false, true, true, true, BatteryMode.BALANCED, 120000L, 3000L, 300000L, 300000L, 600000L, 300000L, 120000L, 3600000L, 2L, 2L, 5000L, 8000L, 600L, 1200L, 1800L, 600L, 1500L, 3000L, 5000L, 1200L, 0L, LayoutAlignments.EMPTY, new GsFlexSettings(15), false, false, 0L, false, "dynamic", 1.0f, false, 270.0f);
    }

    /**
     * Builds the monitor timings from this snapshot. A preset performance level wins outright;
     * otherwise the twenty stored perf values pass through unchanged, with no clamping or checks.
     */
    public final MonitorSettings toPerformanceSettings() {
        BatteryMode batteryMode = this.performanceLevel;
        // For a preset level the stored timings are ignored, so editing them has no effect until
        // performanceLevel is a non-preset mode.
        if (PresetStores.isPreset(batteryMode)) {
            return PresetStores.getPresetValues(batteryMode);
        }
        long shieldVeryFar = this.perfMonShieldVeryFar;
        long monitorDefault = this.perfMonDefault;
        // Passes the twenty fields in declaration order; the two locals only hold the last two
        // values and change nothing.
        return new MonitorSettings(this.perfA11yActiveDelay, this.perfA11yInactiveDelay, this.perfScreenOffDelay, this.perfPowerSaveDelay, this.perfUsageStatsCacheMs, this.perfShieldDbWriteMs, this.perfShieldDbWriteNearMs, this.perfLauncherCacheMs, this.perfGoalReminderTick, this.perfDayChangeTick, this.perfMonPowerSave, this.perfMonOverlayShowing, this.perfMonGoalNear, this.perfMonGoalMid, this.perfMonGoalFar, this.perfMonShieldNear, this.perfMonShieldMid, this.perfMonShieldFar, shieldVeryFar, monitorDefault);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same object is equal at once, which skips the long field-by-field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof UserPreferences)) {
            return false;
        }
        UserPreferences userPreferences = (UserPreferences) obj;
        // Compares all 96 stored values in declaration order: the theme, font, status mode and
        // level and all primitives with ==, the floats with Float.compare, and sets, maps, strings
        // and gsFlexSettings through AppUiHelpers.safeEquals. Any new stored field must go here
        // and into hashCode together, or equal instances could hash differently.
        return this.themeConfig == userPreferences.themeConfig && this.fontOption == userPreferences.fontOption && this.dynamicColor == userPreferences.dynamicColor && this.accessibilityDisabled == userPreferences.accessibilityDisabled && this.accessibilityRequired == userPreferences.accessibilityRequired && this.screenTimeTargetMinutes == userPreferences.screenTimeTargetMinutes && this.emergencyRechargeDurationMinutes == userPreferences.emergencyRechargeDurationMinutes && this.delayAppDurationSeconds == userPreferences.delayAppDurationSeconds && this.sessionUsageOverlayEnabled == userPreferences.sessionUsageOverlayEnabled && this.sessionUsageOverlaySize == userPreferences.sessionUsageOverlaySize && this.sessionUsageOverlayOpacity == userPreferences.sessionUsageOverlayOpacity && AppUiHelpers.safeEquals(this.whitelistedPackages, userPreferences.whitelistedPackages) && AppUiHelpers.safeEquals(this.lastResetDate, userPreferences.lastResetDate) && AppUiHelpers.safeEquals(this.lastStreakCheckDate, userPreferences.lastStreakCheckDate) && this.globalCurrentStreak == userPreferences.globalCurrentStreak && this.globalBestStreak == userPreferences.globalBestStreak && this.globalLastStreakUpdateTimestamp == userPreferences.globalLastStreakUpdateTimestamp && this.autoBackupEnabled == userPreferences.autoBackupEnabled && AppUiHelpers.safeEquals(this.backupDirectoryUri, userPreferences.backupDirectoryUri) && this.backupIntervalHours == userPreferences.backupIntervalHours && this.lastBackupTimestamp == userPreferences.lastBackupTimestamp && this.floatingTabBarEnabled == userPreferences.floatingTabBarEnabled && this.expressiveColors == userPreferences.expressiveColors && this.totalUsagePillEnabled == userPreferences.totalUsagePillEnabled && this.foregroundNotificationStatusMode == userPreferences.foregroundNotificationStatusMode && this.lastKnownDailyUsage == userPreferences.lastKnownDailyUsage && AppUiHelpers.safeEquals(this.lastKnownDailyUsageDate, userPreferences.lastKnownDailyUsageDate) && this.bedtimeEnabled == userPreferences.bedtimeEnabled && AppUiHelpers.safeEquals(this.bedtimeStartTime, userPreferences.bedtimeStartTime) && AppUiHelpers.safeEquals(this.bedtimeEndTime, userPreferences.bedtimeEndTime) && AppUiHelpers.safeEquals(this.bedtimeDays, userPreferences.bedtimeDays) && this.bedtimeDndEnabled == userPreferences.bedtimeDndEnabled && this.bedtimeWindDownEnabled == userPreferences.bedtimeWindDownEnabled && this.bedtimeNotificationEnabled == userPreferences.bedtimeNotificationEnabled && AppUiHelpers.safeEquals(this.bedtimeWhitelistedPackages, userPreferences.bedtimeWhitelistedPackages) && this.bedtimeCurrentStreak == userPreferences.bedtimeCurrentStreak && this.bedtimeBestStreak == userPreferences.bedtimeBestStreak && AppUiHelpers.safeEquals(this.bedtimeStreakResetDate, userPreferences.bedtimeStreakResetDate) && this.gracePeriodEnabled == userPreferences.gracePeriodEnabled && AppUiHelpers.safeEquals(this.gracePeriodStartTime, userPreferences.gracePeriodStartTime) && AppUiHelpers.safeEquals(this.gracePeriodEndTime, userPreferences.gracePeriodEndTime) && AppUiHelpers.safeEquals(this.gracePeriodDays, userPreferences.gracePeriodDays) && AppUiHelpers.safeEquals(this.userName, userPreferences.userName) && this.earlyKickEnabled == userPreferences.earlyKickEnabled && this.interceptAudioFocusEnabled == userPreferences.interceptAudioFocusEnabled && this.showDatabaseIndicator == userPreferences.showDatabaseIndicator && this.developerModeEnabled == userPreferences.developerModeEnabled && this.lastSyncTimestamp == userPreferences.lastSyncTimestamp && this.preferSystemUsageHistory == userPreferences.preferSystemUsageHistory && this.onboardingStatsCompleted == userPreferences.onboardingStatsCompleted && this.onboardingUpdateCompleted == userPreferences.onboardingUpdateCompleted && this.whitelistInitialized == userPreferences.whitelistInitialized && this.hudHideFeatureLearned == userPreferences.hudHideFeatureLearned && this.smartRepairOnRefresh == userPreferences.smartRepairOnRefresh && this.allowRepairNonUnavailable == userPreferences.allowRepairNonUnavailable && this.shortsScreenTimeMs == userPreferences.shortsScreenTimeMs && this.mindfulGatewayEnabled == userPreferences.mindfulGatewayEnabled && this.refreshOnOpenUsageStats == userPreferences.refreshOnOpenUsageStats && this.checkUpdateOnStart == userPreferences.checkUpdateOnStart && this.batteryStatsResetEnabled == userPreferences.batteryStatsResetEnabled && this.showCurrentEvent == userPreferences.showCurrentEvent && this.dailyRecapEnabled == userPreferences.dailyRecapEnabled && this.weeklyInsightEnabled == userPreferences.weeklyInsightEnabled && this.trendMilestoneEnabled == userPreferences.trendMilestoneEnabled && this.performanceLevel == userPreferences.performanceLevel && this.perfA11yActiveDelay == userPreferences.perfA11yActiveDelay && this.perfA11yInactiveDelay == userPreferences.perfA11yInactiveDelay && this.perfScreenOffDelay == userPreferences.perfScreenOffDelay && this.perfPowerSaveDelay == userPreferences.perfPowerSaveDelay && this.perfUsageStatsCacheMs == userPreferences.perfUsageStatsCacheMs && this.perfShieldDbWriteMs == userPreferences.perfShieldDbWriteMs && this.perfShieldDbWriteNearMs == userPreferences.perfShieldDbWriteNearMs && this.perfLauncherCacheMs == userPreferences.perfLauncherCacheMs && this.perfGoalReminderTick == userPreferences.perfGoalReminderTick && this.perfDayChangeTick == userPreferences.perfDayChangeTick && this.perfMonPowerSave == userPreferences.perfMonPowerSave && this.perfMonOverlayShowing == userPreferences.perfMonOverlayShowing && this.perfMonGoalNear == userPreferences.perfMonGoalNear && this.perfMonGoalMid == userPreferences.perfMonGoalMid && this.perfMonGoalFar == userPreferences.perfMonGoalFar && this.perfMonShieldNear == userPreferences.perfMonShieldNear && this.perfMonShieldMid == userPreferences.perfMonShieldMid && this.perfMonShieldFar == userPreferences.perfMonShieldFar && this.perfMonShieldVeryFar == userPreferences.perfMonShieldVeryFar && this.perfMonDefault == userPreferences.perfMonDefault && this.lastChargeTimestamp == userPreferences.lastChargeTimestamp && AppUiHelpers.safeEquals(this.manualResetTimestamps, userPreferences.manualResetTimestamps) && AppUiHelpers.safeEquals(this.gsFlexSettings, userPreferences.gsFlexSettings) && this.streakRecoveryPerformed == userPreferences.streakRecoveryPerformed && this.incentiveLockEnabled == userPreferences.incentiveLockEnabled && this.incentiveLockDisableRequestTimestamp == userPreferences.incentiveLockDisableRequestTimestamp && this.incentiveLockGoalsMetToday == userPreferences.incentiveLockGoalsMetToday && AppUiHelpers.safeEquals(this.overlayPaletteId, userPreferences.overlayPaletteId) && Float.compare(this.overlaySheetOpacity, userPreferences.overlaySheetOpacity) == 0 && this.overlayFullScreen == userPreferences.overlayFullScreen && Float.compare(this.overlayCustomHue, userPreferences.overlayCustomHue) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the same 96 values, in the same order, into a running hash that is multiplied by
        // 31 at each step, seeded with themeConfig's hash times 31. themeConfig, fontOption,
        // foregroundNotificationStatusMode, performanceLevel, the four sets, manualResetTimestamps
        // and gsFlexSettings have hashCode() called on them directly, so each must be non-null.
        int result = this.themeConfig.hashCode() * 31;
        // Nested helper calls read inside-out: the innermost call handles the earliest field, here
        // fontOption, then dynamicColor, accessibilityDisabled and accessibilityRequired.
        result = Dividers.hashBoolean(Dividers.hashBoolean(Dividers.hashBoolean((this.fontOption.hashCode() + result) * 31, 31, this.dynamicColor), 31, this.accessibilityDisabled), 31, this.accessibilityRequired);
        result = ErrorsKt.hashInt(this.screenTimeTargetMinutes, result, 31);
        result = ErrorsKt.hashInt(this.emergencyRechargeDurationMinutes, result, 31);
        result = Dividers.hashBoolean(ErrorsKt.hashInt(this.delayAppDurationSeconds, result, 31), 31, this.sessionUsageOverlayEnabled);
        result = ErrorsKt.hashInt(this.sessionUsageOverlaySize, result, 31);
        result = ErrorsKt.hashInt(this.sessionUsageOverlayOpacity, result, 31);
        // Sets are mixed in as (hash + result) * 31, the same step used for every object whose
        // hashCode() is called directly.
        result = (this.whitelistedPackages.hashCode() + result) * 31;
        result = Dividers.hashString(this.lastResetDate, result, 31);
        result = Dividers.hashString(this.lastStreakCheckDate, result, 31);
        result = ErrorsKt.hashInt(this.globalCurrentStreak, result, 31);
        result = Dividers.hashBoolean(Dividers.hashLong(ErrorsKt.hashInt(this.globalBestStreak, result, 31), 31, this.globalLastStreakUpdateTimestamp), 31, this.autoBackupEnabled);
        result = Dividers.hashString(this.backupDirectoryUri, result, 31);
        // Inside-out, this line covers backupIntervalHours, then lastBackupTimestamp, then the
        // three display switches, in declaration order.
        result = Dividers.hashBoolean(Dividers.hashBoolean(Dividers.hashBoolean(Dividers.hashLong(ErrorsKt.hashInt(this.backupIntervalHours, result, 31), 31, this.lastBackupTimestamp), 31, this.floatingTabBarEnabled), 31, this.expressiveColors), 31, this.totalUsagePillEnabled);
        result = Dividers.hashLong((this.foregroundNotificationStatusMode.hashCode() + result) * 31, 31, this.lastKnownDailyUsage);
        result = Dividers.hashBoolean(Dividers.hashString(this.lastKnownDailyUsageDate, result, 31), 31, this.bedtimeEnabled);
        result = Dividers.hashString(this.bedtimeStartTime, result, 31);
        result = Dividers.hashString(this.bedtimeEndTime, result, 31);
        result = Dividers.hashBoolean(Dividers.hashBoolean(Dividers.hashBoolean((this.bedtimeDays.hashCode() + result) * 31, 31, this.bedtimeDndEnabled), 31, this.bedtimeWindDownEnabled), 31, this.bedtimeNotificationEnabled);
        result = (this.bedtimeWhitelistedPackages.hashCode() + result) * 31;
        result = ErrorsKt.hashInt(this.bedtimeCurrentStreak, result, 31);
        result = ErrorsKt.hashInt(this.bedtimeBestStreak, result, 31);
        result = Dividers.hashBoolean(Dividers.hashString(this.bedtimeStreakResetDate, result, 31), 31, this.gracePeriodEnabled);
        result = Dividers.hashString(this.gracePeriodStartTime, result, 31);
        result = Dividers.hashString(this.gracePeriodEndTime, result, 31);
        result = (this.gracePeriodDays.hashCode() + result) * 31;
        result = Dividers.hashString(this.userName, result, 31);
        result = Dividers.hashBoolean(result, 31, this.earlyKickEnabled);
        result = Dividers.hashBoolean(result, 31, this.interceptAudioFocusEnabled);
        result = Dividers.hashBoolean(result, 31, this.showDatabaseIndicator);
        result = Dividers.hashBoolean(result, 31, this.developerModeEnabled);
        result = Dividers.hashLong(result, 31, this.lastSyncTimestamp);
        result = Dividers.hashBoolean(result, 31, this.preferSystemUsageHistory);
        result = Dividers.hashBoolean(result, 31, this.onboardingStatsCompleted);
        result = Dividers.hashBoolean(result, 31, this.onboardingUpdateCompleted);
        result = Dividers.hashBoolean(result, 31, this.whitelistInitialized);
        result = Dividers.hashBoolean(result, 31, this.hudHideFeatureLearned);
        result = Dividers.hashBoolean(result, 31, this.smartRepairOnRefresh);
        result = Dividers.hashBoolean(result, 31, this.allowRepairNonUnavailable);
        result = Dividers.hashLong(result, 31, this.shortsScreenTimeMs);
        result = Dividers.hashBoolean(result, 31, this.mindfulGatewayEnabled);
        result = Dividers.hashBoolean(result, 31, this.refreshOnOpenUsageStats);
        result = Dividers.hashBoolean(result, 31, this.checkUpdateOnStart);
        result = Dividers.hashBoolean(result, 31, this.batteryStatsResetEnabled);
        result = Dividers.hashBoolean(result, 31, this.showCurrentEvent);
        result = Dividers.hashBoolean(result, 31, this.dailyRecapEnabled);
        result = Dividers.hashBoolean(result, 31, this.weeklyInsightEnabled);
        result = Dividers.hashBoolean(result, 31, this.trendMilestoneEnabled);
        result = (this.performanceLevel.hashCode() + result) * 31;
        result = Dividers.hashLong(result, 31, this.perfA11yActiveDelay);
        result = Dividers.hashLong(result, 31, this.perfA11yInactiveDelay);
        result = Dividers.hashLong(result, 31, this.perfScreenOffDelay);
        result = Dividers.hashLong(result, 31, this.perfPowerSaveDelay);
        result = Dividers.hashLong(result, 31, this.perfUsageStatsCacheMs);
        result = Dividers.hashLong(result, 31, this.perfShieldDbWriteMs);
        result = Dividers.hashLong(result, 31, this.perfShieldDbWriteNearMs);
        result = Dividers.hashLong(result, 31, this.perfLauncherCacheMs);
        result = Dividers.hashLong(result, 31, this.perfGoalReminderTick);
        result = Dividers.hashLong(result, 31, this.perfDayChangeTick);
        result = Dividers.hashLong(result, 31, this.perfMonPowerSave);
        result = Dividers.hashLong(result, 31, this.perfMonOverlayShowing);
        result = Dividers.hashLong(result, 31, this.perfMonGoalNear);
        result = Dividers.hashLong(result, 31, this.perfMonGoalMid);
        result = Dividers.hashLong(result, 31, this.perfMonGoalFar);
        result = Dividers.hashLong(result, 31, this.perfMonShieldNear);
        result = Dividers.hashLong(result, 31, this.perfMonShieldMid);
        result = Dividers.hashLong(result, 31, this.perfMonShieldFar);
        result = Dividers.hashLong(result, 31, this.perfMonShieldVeryFar);
        result = Dividers.hashLong(result, 31, this.perfMonDefault);
        result = Dividers.hashLong(result, 31, this.lastChargeTimestamp);
        result = (this.manualResetTimestamps.hashCode() + result) * 31;
        // Inside-out, this line covers gsFlexSettings, streakRecoveryPerformed,
        // incentiveLockEnabled, the disable request time and incentiveLockGoalsMetToday.
        result = Dividers.hashBoolean(Dividers.hashLong(Dividers.hashBoolean(Dividers.hashBoolean((this.gsFlexSettings.hashCode() + result) * 31, 31, this.streakRecoveryPerformed), 31, this.incentiveLockEnabled), 31, this.incentiveLockDisableRequestTimestamp), 31, this.incentiveLockGoalsMetToday);
        result = Dividers.hashString(this.overlayPaletteId, result, 31);
        result = Dividers.hashBoolean(ErrorsKt.hashFloat(this.overlaySheetOpacity, result, 31), 31, this.overlayFullScreen);
        // The last value is added without a final multiply by 31, so overlayCustomHue shifts the
        // result by exactly its Float.hashCode.
        return Float.hashCode(this.overlayCustomHue) + result;
    }

    @Override
    public final String toString() {
        // Prints "UserPreferences(" followed by name=value pairs for the 96 stored values in
        // declaration order, then a closing parenthesis. The aliases, the three mutable switches
        // and the two constant flags are left out.
        StringBuilder sb = new StringBuilder("UserPreferences(themeConfig=");
        sb.append(this.themeConfig);
        sb.append(", fontOption=");
        sb.append(this.fontOption);
        sb.append(", dynamicColor=");
        sb.append(this.dynamicColor);
        sb.append(", accessibilityDisabled=");
        sb.append(this.accessibilityDisabled);
        sb.append(", accessibilityRequired=");
        sb.append(this.accessibilityRequired);
        sb.append(", screenTimeTargetMinutes=");
        sb.append(this.screenTimeTargetMinutes);
        sb.append(", emergencyRechargeDurationMinutes=");
        sb.append(this.emergencyRechargeDurationMinutes);
        sb.append(", delayAppDurationSeconds=");
        sb.append(this.delayAppDurationSeconds);
        sb.append(", sessionUsageOverlayEnabled=");
        sb.append(this.sessionUsageOverlayEnabled);
        sb.append(", sessionUsageOverlaySize=");
        sb.append(this.sessionUsageOverlaySize);
        sb.append(", sessionUsageOverlayOpacity=");
        sb.append(this.sessionUsageOverlayOpacity);
        sb.append(", whitelistedPackages=");
        sb.append(this.whitelistedPackages);
        sb.append(", lastResetDate=");
        sb.append(this.lastResetDate);
        sb.append(", lastStreakCheckDate=");
        sb.append(this.lastStreakCheckDate);
        sb.append(", globalCurrentStreak=");
        sb.append(this.globalCurrentStreak);
        sb.append(", globalBestStreak=");
        sb.append(this.globalBestStreak);
        sb.append(", globalLastStreakUpdateTimestamp=");
        sb.append(this.globalLastStreakUpdateTimestamp);
        sb.append(", autoBackupEnabled=");
        sb.append(this.autoBackupEnabled);
        sb.append(", backupDirectoryUri=");
        sb.append(this.backupDirectoryUri);
        sb.append(", backupIntervalHours=");
        sb.append(this.backupIntervalHours);
        // appendLongField takes this field's label and value plus the next field's label, so the
        // line after it appends only the next value; keep each such pair together when reordering.
        ErrorsKt.appendLongField(sb, ", lastBackupTimestamp=", this.lastBackupTimestamp, ", floatingTabBarEnabled=");
        sb.append(this.floatingTabBarEnabled);
        sb.append(", expressiveColors=");
        sb.append(this.expressiveColors);
        sb.append(", totalUsagePillEnabled=");
        sb.append(this.totalUsagePillEnabled);
        sb.append(", foregroundNotificationStatusMode=");
        sb.append(this.foregroundNotificationStatusMode);
        sb.append(", lastKnownDailyUsage=");
        sb.append(this.lastKnownDailyUsage);
        sb.append(", lastKnownDailyUsageDate=");
        sb.append(this.lastKnownDailyUsageDate);
        sb.append(", bedtimeEnabled=");
        sb.append(this.bedtimeEnabled);
        sb.append(", bedtimeStartTime=");
        sb.append(this.bedtimeStartTime);
        sb.append(", bedtimeEndTime=");
        sb.append(this.bedtimeEndTime);
        sb.append(", bedtimeDays=");
        sb.append(this.bedtimeDays);
        sb.append(", bedtimeDndEnabled=");
        sb.append(this.bedtimeDndEnabled);
        sb.append(", bedtimeWindDownEnabled=");
        sb.append(this.bedtimeWindDownEnabled);
        sb.append(", bedtimeNotificationEnabled=");
        sb.append(this.bedtimeNotificationEnabled);
        sb.append(", bedtimeWhitelistedPackages=");
        sb.append(this.bedtimeWhitelistedPackages);
        sb.append(", bedtimeCurrentStreak=");
        sb.append(this.bedtimeCurrentStreak);
        sb.append(", bedtimeBestStreak=");
        sb.append(this.bedtimeBestStreak);
        sb.append(", bedtimeStreakResetDate=");
        sb.append(this.bedtimeStreakResetDate);
        sb.append(", gracePeriodEnabled=");
        sb.append(this.gracePeriodEnabled);
        sb.append(", gracePeriodStartTime=");
        sb.append(this.gracePeriodStartTime);
        sb.append(", gracePeriodEndTime=");
        sb.append(this.gracePeriodEndTime);
        sb.append(", gracePeriodDays=");
        sb.append(this.gracePeriodDays);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", earlyKickEnabled=");
        sb.append(this.earlyKickEnabled);
        sb.append(", interceptAudioFocusEnabled=");
        sb.append(this.interceptAudioFocusEnabled);
        sb.append(", showDatabaseIndicator=");
        sb.append(this.showDatabaseIndicator);
        sb.append(", developerModeEnabled=");
        sb.append(this.developerModeEnabled);
        // The same label-pair helper, here for lastSyncTimestamp, leaves
        // preferSystemUsageHistory's value to the next append.
        ErrorsKt.appendLongField(sb, ", lastSyncTimestamp=", this.lastSyncTimestamp, ", preferSystemUsageHistory=");
        sb.append(this.preferSystemUsageHistory);
        sb.append(", onboardingStatsCompleted=");
        sb.append(this.onboardingStatsCompleted);
        sb.append(", onboardingUpdateCompleted=");
        sb.append(this.onboardingUpdateCompleted);
        sb.append(", whitelistInitialized=");
        sb.append(this.whitelistInitialized);
        sb.append(", hudHideFeatureLearned=");
        sb.append(this.hudHideFeatureLearned);
        sb.append(", smartRepairOnRefresh=");
        sb.append(this.smartRepairOnRefresh);
        sb.append(", allowRepairNonUnavailable=");
        sb.append(this.allowRepairNonUnavailable);
        sb.append(", shortsScreenTimeMs=");
        sb.append(this.shortsScreenTimeMs);
        sb.append(", mindfulGatewayEnabled=");
        sb.append(this.mindfulGatewayEnabled);
        sb.append(", refreshOnOpenUsageStats=");
        sb.append(this.refreshOnOpenUsageStats);
        sb.append(", checkUpdateOnStart=");
        sb.append(this.checkUpdateOnStart);
        sb.append(", batteryStatsResetEnabled=");
        sb.append(this.batteryStatsResetEnabled);
        sb.append(", showCurrentEvent=");
        sb.append(this.showCurrentEvent);
        sb.append(", dailyRecapEnabled=");
        sb.append(this.dailyRecapEnabled);
        sb.append(", weeklyInsightEnabled=");
        sb.append(this.weeklyInsightEnabled);
        sb.append(", trendMilestoneEnabled=");
        sb.append(this.trendMilestoneEnabled);
        sb.append(", performanceLevel=");
        sb.append(this.performanceLevel);
        sb.append(", perfA11yActiveDelay=");
        sb.append(this.perfA11yActiveDelay);
        // From here the perf values alternate: each helper call writes one labelled value plus the
        // next label, and the following append writes that next value.
        ErrorsKt.appendLongField(sb, ", perfA11yInactiveDelay=", this.perfA11yInactiveDelay, ", perfScreenOffDelay=");
        sb.append(this.perfScreenOffDelay);
        ErrorsKt.appendLongField(sb, ", perfPowerSaveDelay=", this.perfPowerSaveDelay, ", perfUsageStatsCacheMs=");
        sb.append(this.perfUsageStatsCacheMs);
        ErrorsKt.appendLongField(sb, ", perfShieldDbWriteMs=", this.perfShieldDbWriteMs, ", perfShieldDbWriteNearMs=");
        sb.append(this.perfShieldDbWriteNearMs);
        ErrorsKt.appendLongField(sb, ", perfLauncherCacheMs=", this.perfLauncherCacheMs, ", perfGoalReminderTick=");
        sb.append(this.perfGoalReminderTick);
        ErrorsKt.appendLongField(sb, ", perfDayChangeTick=", this.perfDayChangeTick, ", perfMonPowerSave=");
        sb.append(this.perfMonPowerSave);
        ErrorsKt.appendLongField(sb, ", perfMonOverlayShowing=", this.perfMonOverlayShowing, ", perfMonGoalNear=");
        sb.append(this.perfMonGoalNear);
        ErrorsKt.appendLongField(sb, ", perfMonGoalMid=", this.perfMonGoalMid, ", perfMonGoalFar=");
        sb.append(this.perfMonGoalFar);
        ErrorsKt.appendLongField(sb, ", perfMonShieldNear=", this.perfMonShieldNear, ", perfMonShieldMid=");
        sb.append(this.perfMonShieldMid);
        ErrorsKt.appendLongField(sb, ", perfMonShieldFar=", this.perfMonShieldFar, ", perfMonShieldVeryFar=");
        sb.append(this.perfMonShieldVeryFar);
        ErrorsKt.appendLongField(sb, ", perfMonDefault=", this.perfMonDefault, ", lastChargeTimestamp=");
        sb.append(this.lastChargeTimestamp);
        sb.append(", manualResetTimestamps=");
        sb.append(this.manualResetTimestamps);
        sb.append(", gsFlexSettings=");
        sb.append(this.gsFlexSettings);
        sb.append(", streakRecoveryPerformed=");
        sb.append(this.streakRecoveryPerformed);
        sb.append(", incentiveLockEnabled=");
        sb.append(this.incentiveLockEnabled);
        sb.append(", incentiveLockDisableRequestTimestamp=");
        sb.append(this.incentiveLockDisableRequestTimestamp);
        sb.append(", incentiveLockGoalsMetToday=");
        sb.append(this.incentiveLockGoalsMetToday);
        sb.append(", overlayPaletteId=");
        sb.append(this.overlayPaletteId);
        sb.append(", overlaySheetOpacity=");
        sb.append(this.overlaySheetOpacity);
        sb.append(", overlayFullScreen=");
        sb.append(this.overlayFullScreen);
        sb.append(", overlayCustomHue=");
        sb.append(this.overlayCustomHue);
        sb.append(")");
        return sb.toString();
    }

    /** Whether the system's usage history fills days with no stored rows (preferSystemUsageHistory), as the app detail reads it. */
    public final boolean getUseHistoricalUsage() {
        // Same value as shieldFlag, since both come from preferSystemUsageHistory, and true in the
        // defaults.
        return this.preferSystemUsageHistory;
    }

    /** When the usage counted since a reset starts for all apps (lastChargeTimestamp), as the app detail reads it. */
    public final long getResetTimestamp() {
        // 0 in the defaults.
        return this.lastChargeTimestamp;
    }

    /** Each app's own reset time (manualResetTimestamps), as the app detail reads it. */
    @SuppressWarnings("unchecked")
    public final Map<String, Long> getAppResetTimestamps() {
        // The cast is unchecked and copies nothing: it returns the stored map itself. A key that
        // is not a String, or a value that is not a Long, fails only where that entry is read as
        // one.
        return (Map<String, Long>) this.manualResetTimestamps;
    }

    /** Whether usage is counted since the last charge (batteryStatsResetEnabled), as the app detail reads it. */
    public final boolean getSessionLimitEnabled() {
        // False in the defaults.
        return this.batteryStatsResetEnabled;
    }

    /** preferSystemUsageHistory under the name the home state's combine (UsageReportBuilder) reads it by. */
    public final boolean shieldFlag;

    /** smartRepairOnRefresh under the name the home state's combine reads it by (a change asks for a refresh). */
    public final boolean goalFlag;

    /** bedtimeEnabled under the name the bedtime toggle card (ComposeBlockLambda2 kind 12) reads it by. */
    public final boolean toggleEnabled;

    /** allowRepairNonUnavailable under the name the repair switch ("Advanced Repair Mode") reads it by. */
    public final boolean repairMode;

    /** The grace period's start and end times under the names the time range row reads them by. */
    public final String rangeStart;

    public final String rangeEnd;

    /** incentiveLockDisableRequestTimestamp under the name the one-hour countdown reads it by. */
    public final long lastActionTime;

    /** The selection actions' switch: no stored setting of the tree names it, so it reads off. */
    public final boolean settingEnabled;

    /** incentiveLockEnabled under the name the home list's lock prompt reads it by (the lock is set). */
    public final boolean incentiveLockSet;

    /** Whether the home list encourages setting the incentive lock: no stored setting of the tree names it, so it reads off. */
    public final boolean incentivesEnabled = false;
}
