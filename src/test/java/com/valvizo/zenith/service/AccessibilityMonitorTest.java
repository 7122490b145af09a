package com.valvizo.zenith.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.data.local.database.ZenithDatabase;
import com.valvizo.zenith.data.local.entity.FocusType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Set;

import unnamed.AppDataStore;
import unnamed.AppUiHelpers;
import unnamed.CheckIconCache;
import unnamed.MonitorConfigHolder;
import unnamed.ScheduleShieldUpdater;
import unnamed.SettingsManager;
import unnamed.ShieldState;
import unnamed.UsageTracker;
import unnamed.UserPreferences;

/** The accessibility service's loop (AccessibilityMonitorLoop) over the app in front. */
@RunWith(RobolectricTestRunner.class)
public class AccessibilityMonitorTest {
    private static final long MINUTE = 60_000L;

    private final ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();

    @After
    public void close() {
        MonitorConfigHolder.setCachedEntries(Collections.emptyMap());
        ShieldState.shieldsByPackage = Collections.emptyMap();
        ShieldState.bedtimeStartMinutes = 22 * 60;
        ShieldState.bedtimeEndMinutes = 7 * 60;
        UsageTracker.resetDay();
        ZenithDatabase.Companion.closeInstance();
    }

    @Test
    public void shieldedAppOverItsLimitInFrontIsCoveredByTheOverlay() throws Exception {
        long now = System.currentTimeMillis();
        assumeTrue(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() < now - 10 * MINUTE);
        new UsageCoreTest().inFront("com.example.video", now - 10 * MINUTE, 0);
        ZenithDatabase db = app.getDatabase();
        UsageCoreTest.run((scope, c) -> db.shieldDao().saveShield(UsageCoreTest.goal("com.example.video", FocusType.SHIELD, 5, 0), c));

        ServiceController<ZenithAccessibilityService> controller = Robolectric.buildService(ZenithAccessibilityService.class).create();
        ZenithAccessibilityService service = controller.get();
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName("com.example.video");
        service.onAccessibilityEvent(event);
        service.onServiceConnected();

        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            started = shadowOf(app).getNextStartedActivity();
        }
        controller.destroy();
        assertNotNull(started);
        assertEquals("com.valvizo.zenith.service.AppGoalOverlayActivity", started.getComponent().getClassName());
        assertEquals(Collections.singletonList("com.example.video"), started.getStringArrayListExtra("extra_package_names"));
    }

    @Test
    public void connectedServiceFollowsTheStoredShieldsAndBedtime() throws Exception {
        ZenithDatabase db = app.getDatabase();
        UsageCoreTest.run((scope, c) -> db.shieldDao().saveShield(UsageCoreTest.goal("com.example.chat", FocusType.SHIELD, 30, 0), c));
        SettingsManager settings = app.getSettingsManager();
        UsageCoreTest.run((scope, c) -> settings.setBedtime(true, "23:15", "06:45", Set.of(1, 2), c));

        ServiceController<ZenithAccessibilityService> controller = Robolectric.buildService(ZenithAccessibilityService.class).create();
        controller.get().onServiceConnected();
        // The window's start is stored before its end: both are waited for.
        waitFor(() -> ShieldState.bedtimeStartMinutes == 23 * 60 + 15 && ShieldState.bedtimeEndMinutes == 6 * 60 + 45
                && ShieldState.shieldsByPackage.containsKey("com.example.chat"));

        // A later change is followed; a part that is not a number falls back to the default hour (7) or minute (0).
        UsageCoreTest.run((scope, c) -> settings.setBedtime(true, "21", "x:30", Set.of(1, 2), c));
        waitFor(() -> ShieldState.bedtimeStartMinutes == 21 * 60 && ShieldState.bedtimeEndMinutes == 7 * 60 + 30);
        controller.destroy();
    }

    @Test
    public void disableRequestAnHourOldTurnsTheIncentiveLockOff() throws Exception {
        AppDataStore settings = app.getDataStore(AppDataStore.SETTINGS);
        AppDataStore runtime = app.getDataStore("runtime_state");
        long requestedAt = System.currentTimeMillis() - 61 * MINUTE;
        settings.put(CheckIconCache.incentiveLockEnabledKey, true);
        runtime.put(AppUiHelpers.incentiveLockDisableRequestTimestampKey, requestedAt);
        UserPreferences d = new UserPreferences(-1);
        UserPreferences prefs = new UserPreferences(d.themeConfig, d.fontOption, d.dynamicColor,
                d.accessibilityDisabled, d.accessibilityRequired, d.screenTimeTargetMinutes,
                d.emergencyRechargeDurationMinutes, d.delayAppDurationSeconds, d.sessionUsageOverlayEnabled,
                d.sessionUsageOverlaySize, d.sessionUsageOverlayOpacity, d.whitelistedPackages, d.lastResetDate,
                d.lastStreakCheckDate, d.globalCurrentStreak, d.globalBestStreak, d.globalLastStreakUpdateTimestamp,
                d.autoBackupEnabled, d.backupDirectoryUri, d.backupIntervalHours, d.lastBackupTimestamp,
                d.floatingTabBarEnabled, d.expressiveColors, d.totalUsagePillEnabled,
                d.foregroundNotificationStatusMode, d.lastKnownDailyUsage, d.lastKnownDailyUsageDate,
                d.bedtimeEnabled, d.bedtimeStartTime, d.bedtimeEndTime, d.bedtimeDays, d.bedtimeDndEnabled,
                d.bedtimeWindDownEnabled, d.bedtimeNotificationEnabled, d.bedtimeWhitelistedPackages,
                d.bedtimeCurrentStreak, d.bedtimeBestStreak, d.bedtimeStreakResetDate, d.gracePeriodEnabled,
                d.gracePeriodStartTime, d.gracePeriodEndTime, d.gracePeriodDays, d.userName, d.earlyKickEnabled,
                d.interceptAudioFocusEnabled, d.showDatabaseIndicator, d.developerModeEnabled, d.lastSyncTimestamp,
                d.preferSystemUsageHistory, d.onboardingStatsCompleted, d.onboardingUpdateCompleted,
                d.whitelistInitialized, d.hudHideFeatureLearned, d.smartRepairOnRefresh, d.allowRepairNonUnavailable,
                d.shortsScreenTimeMs, d.mindfulGatewayEnabled, d.refreshOnOpenUsageStats, d.checkUpdateOnStart,
                d.batteryStatsResetEnabled, d.showCurrentEvent, d.dailyRecapEnabled, d.weeklyInsightEnabled,
                d.trendMilestoneEnabled, d.performanceLevel, d.perfA11yActiveDelay, d.perfA11yInactiveDelay,
                d.perfScreenOffDelay, d.perfPowerSaveDelay, d.perfUsageStatsCacheMs, d.perfShieldDbWriteMs,
                d.perfShieldDbWriteNearMs, d.perfLauncherCacheMs, d.perfGoalReminderTick, d.perfDayChangeTick,
                d.perfMonPowerSave, d.perfMonOverlayShowing, d.perfMonGoalNear, d.perfMonGoalMid, d.perfMonGoalFar,
                d.perfMonShieldNear, d.perfMonShieldMid, d.perfMonShieldFar, d.perfMonShieldVeryFar,
                d.perfMonDefault, d.lastChargeTimestamp, d.manualResetTimestamps, d.gsFlexSettings,
                d.streakRecoveryPerformed, true, requestedAt, d.incentiveLockGoalsMetToday, d.overlayPaletteId,
                d.overlaySheetOpacity, d.overlayFullScreen, d.overlayCustomHue);

        ServiceController<ZenithAccessibilityService> controller = Robolectric.buildService(ZenithAccessibilityService.class).create();
        new ScheduleShieldUpdater(controller.get(), 1).f(prefs, (kotlin.coroutines.Continuation) null);
        // The lock goes off before the request is cleared: both are waited for.
        waitFor(() -> Boolean.FALSE.equals(settings.get(CheckIconCache.incentiveLockEnabledKey, null))
                && runtime.get(AppUiHelpers.incentiveLockDisableRequestTimestampKey, 0L) == 0L);
        controller.destroy();
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
