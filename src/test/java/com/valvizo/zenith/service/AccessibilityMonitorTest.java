/*
 * Robolectric tests that drive ZenithAccessibilityService by hand: create, deliver an event, call
 * onServiceConnected. Each test then polls until the service's background work shows up in the
 * static holders ShieldState and MonitorConfigHolder, in stored settings, or in the queue of
 * started activities. Shields, settings and schedules are written to the app's database and stores
 * before connecting, so the connected service reads them. The holders are static and outlive a
 * test, so close() puts them back to fixed values after every test. All polling goes through
 * waitFor, which allows about five seconds.
 */
package com.valvizo.zenith.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.accessibility.AccessibilityEvent;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.data.local.database.ZenithDatabase;
import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ScheduleEntity;
import com.valvizo.zenith.data.local.entity.ScheduleMode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import unnamed.AccessibilityServiceLambda;
import unnamed.AppDataStore;
import unnamed.AppUiHelpers;
import unnamed.CheckIconCache;
import unnamed.MonitorConfigHolder;
import unnamed.ScheduleWindow;
import unnamed.SettingsManager;
import unnamed.ShieldState;
import unnamed.UsageTracker;

/** The accessibility service's loop (AccessibilityMonitorLoop) over the app in front. */
@RunWith(RobolectricTestRunner.class)
public class AccessibilityMonitorTest {
    @org.junit.Rule public final com.valvizo.zenith.Midday midday = new com.valvizo.zenith.Midday();
    /**
     * One minute in milliseconds, so time offsets read as minutes: 10 * MINUTE is 600_000.
     */
    private static final long MINUTE = 60_000L;

    /**
     * The application Robolectric builds for the test, cast so its database, settings manager and
     * data stores can be reached.
     */
    private final ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();

    /**
     * The holders below are static fields shared by every test in the process, so each test leaves
     * them empty or at the defaults the next test expects.
     */
    @After
    public void close() {
        MonitorConfigHolder.setCachedEntries(Collections.emptyMap());
        ShieldState.shieldsByPackage = Collections.emptyMap();
        ShieldState.packageSet = Collections.emptySet();
        // Bedtime is kept as minutes past midnight: 22 * 60 = 1320 for 22:00 and 7 * 60 = 420 for
        // 07:00.
        ShieldState.bedtimeStartMinutes = 22 * 60;
        ShieldState.bedtimeEndMinutes = 7 * 60;
        // The usage tracker's day state is also static, and the overlay test feeds it usage, so it
        // is cleared here as well.
        UsageTracker.resetDay();
        ZenithDatabase.Companion.closeInstance();
    }

    @Test
    public void shieldedAppOverItsLimitInFrontIsCoveredByTheOverlay() throws Exception {
        // The video app gets a resumed event ten minutes ago and no pause event (to = 0), so it
        // counts as still in front with 10 minutes used.
        long now = System.currentTimeMillis();
        new UsageCoreTest().inFront("com.example.video", now - 10 * MINUTE, 0);
        ZenithDatabase db = app.getDatabase();
        // The shield's limit is 5 minutes, so the 10 minutes in front are over the limit.
        UsageCoreTest.run((scope, c) -> db.shieldDao().saveShield(UsageCoreTest.goal("com.example.video", FocusType.SHIELD, 5, 0), c));

        // Only create() runs, so the test itself plays the system's part by sending the event and
        // calling onServiceConnected.
        ServiceController<ZenithAccessibilityService> controller = Robolectric.buildService(ZenithAccessibilityService.class).create();
        ZenithAccessibilityService service = controller.get();
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName("com.example.video");
        // The window change names the video package as the app in front, and only then is the
        // service connected.
        service.onAccessibilityEvent(event);
        service.onServiceConnected();

        // Polls up to 100 times at 50 ms (about five seconds). getNextStartedActivity removes what
        // it returns, so the first started activity is the one checked.
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            started = shadowOf(app).getNextStartedActivity();
        }
        // The service is destroyed before the asserts, so a failing assert does not leave it
        // running into the next test.
        controller.destroy();
        assertNotNull(started);
        assertEquals("com.valvizo.zenith.service.AppGoalOverlayActivity", started.getComponent().getClassName());
        // Only the package over its limit is handed to the overlay, as a one-element list under
        // "extra_package_names".
        assertEquals(Collections.singletonList("com.example.video"), started.getStringArrayListExtra("extra_package_names"));
    }

    @Test
    public void connectedServiceFollowsTheStoredShieldsAndBedtime() throws Exception {
        ZenithDatabase db = app.getDatabase();
        UsageCoreTest.run((scope, c) -> db.shieldDao().saveShield(UsageCoreTest.goal("com.example.chat", FocusType.SHIELD, 30, 0), c));
        SettingsManager settings = app.getSettingsManager();
        // Bedtime is switched on from 23:15 to 06:45 on days 1 and 2. The expected minutes below
        // are 23 * 60 + 15 = 1395 and 6 * 60 + 45 = 405.
        UsageCoreTest.run((scope, c) -> settings.setBedtime(true, "23:15", "06:45", Set.of(1, 2), c));

        ServiceController<ZenithAccessibilityService> controller = Robolectric.buildService(ZenithAccessibilityService.class).create();
        controller.get().onServiceConnected();
        // The window's start is stored before its end: both are waited for.
        waitFor(() -> ShieldState.bedtimeStartMinutes == 23 * 60 + 15 && ShieldState.bedtimeEndMinutes == 6 * 60 + 45
                && ShieldState.shieldsByPackage.containsKey("com.example.chat"));

        // A later change is followed; a part that is not a number falls back to the default hour (7) or minute (0).
        UsageCoreTest.run((scope, c) -> settings.setBedtime(true, "21", "x:30", Set.of(1, 2), c));
        // "21" has no minute part, so the start is 21 * 60 = 1260. In "x:30" the hour falls back
        // to 7, giving 7 * 60 + 30 = 450.
        waitFor(() -> ShieldState.bedtimeStartMinutes == 21 * 60 && ShieldState.bedtimeEndMinutes == 7 * 60 + 30);
        controller.destroy();
    }

    @Test
    public void whitelistedAppIsNotEnforcedOn() throws Exception {
        ZenithDatabase db = app.getDatabase();
        UsageCoreTest.run((scope, c) -> db.shieldDao().saveShield(UsageCoreTest.goal("com.example.video", FocusType.SHIELD, 5, 0), c));
        UsageCoreTest.run((scope, c) -> db.shieldDao().saveShield(UsageCoreTest.goal("com.example.chat", FocusType.SHIELD, 5, 0), c));
        // Both apps carry a 5-minute shield, but only the video app is put on the whitelist.
        UsageCoreTest.run((scope, c) -> app.getSettingsManager().setWhitelistedPackages(Set.of("com.example.video"), c));

        ServiceController<ZenithAccessibilityService> controller = Robolectric.buildService(ZenithAccessibilityService.class).create();
        ZenithAccessibilityService service = controller.get();
        service.onServiceConnected();
        // Waiting for the whitelist in ShieldState.packageSet and for both shields keeps the
        // checks below from racing the service's load.
        waitFor(() -> ShieldState.packageSet.contains("com.example.video") && ShieldState.shieldsByPackage.size() == 2);
        // The check the service's lambda makes (kind 3): both apps are shielded, the whitelisted one is let through.
        assertEquals(Boolean.FALSE, new AccessibilityServiceLambda(service, 3).p("com.example.video"));
        // The chat app is shielded and not whitelisted, so the same check returns TRUE for it.
        assertEquals(Boolean.TRUE, new AccessibilityServiceLambda(service, 3).p("com.example.chat"));
        controller.destroy();
    }

    @Test
    public void disableRequestAnHourOldTurnsTheIncentiveLockOff() throws Exception {
        AppDataStore settings = app.getDataStore(AppDataStore.SETTINGS);
        AppDataStore runtime = app.getDataStore("runtime_state");
        // The request is 61 minutes old, one minute past an hour.
        long requestedAt = System.currentTimeMillis() - 61 * MINUTE;
        settings.put(CheckIconCache.incentiveLockEnabledKey, true);
        runtime.put(AppUiHelpers.incentiveLockDisableRequestTimestampKey, requestedAt);
        // The request is read where the settings store it (the runtime state file), through the preferences the
        // connected service follows.
        ServiceController<ZenithAccessibilityService> controller = Robolectric.buildService(ZenithAccessibilityService.class).create();
        controller.get().onServiceConnected();
        // The lock goes off before the request is cleared: both are waited for.
        waitFor(() -> Boolean.FALSE.equals(settings.get(CheckIconCache.incentiveLockEnabledKey, null))
                && runtime.get(AppUiHelpers.incentiveLockDisableRequestTimestampKey, 0L) == 0L);
        // Reaching this line means both writes were seen; destroying the service stops its work
        // before close() resets the holders.
        controller.destroy();
    }

    @Test
    public void scheduleSwitchedOnAfterTheConnectOutlivesALaterShieldChange() throws Exception {
        // A placeholder the connected service's refresh replaces with the stored schedules (none yet).
        MonitorConfigHolder.scheduleWindows = Collections.singletonList(new ScheduleWindow(99L, 0, 0, ScheduleMode.BLOCK, Collections.emptySet()));
        // The placeholder holds one window, so the list becoming empty proves the connected
        // service's refresh has run.
        ServiceController<ZenithAccessibilityService> accessibility = Robolectric.buildService(ZenithAccessibilityService.class).create();
        accessibility.get().onServiceConnected();
        waitFor(() -> MonitorConfigHolder.scheduleWindows.isEmpty());
        // startCommand(0, 1) starts the monitor as Android would, with no flags and start id 1, so
        // it keeps following the stored schedules.
        ServiceController<AppUsageMonitorService> monitor = Robolectric.buildService(AppUsageMonitorService.class).create().startCommand(0, 1);
        // One switched-on BLOCK schedule from 18:00 to 19:45 for the game app is saved after both
        // services are running.
        UsageCoreTest.run((scope, c) -> app.getBlockingRepository().saveSchedule(new ScheduleEntity(0L, "Study",
                Collections.singletonList("com.example.game"), "18:00", "19:45", ScheduleMode.BLOCK, true, false, 0, 0), c));
        // The started monitor follows the schedules as they change.
        waitFor(() -> MonitorConfigHolder.scheduleWindows.size() == 1);

        // A shield change lands after the schedule; the test then checks that the schedule window
        // list still holds one entry.
        UsageCoreTest.run((scope, c) -> app.getBlockingRepository().saveShield(UsageCoreTest.goal("com.example.chat", FocusType.SHIELD, 30, 0), c));
        waitFor(() -> ShieldState.shieldsByPackage.containsKey("com.example.chat"));
        // The list is taken before teardown, because the two lines after the destroys reset the
        // holder.
        List<ScheduleWindow> windows = MonitorConfigHolder.scheduleWindows;
        monitor.destroy();
        accessibility.destroy();
        // close() does not reset these two schedule fields, so this test clears them itself before
        // asserting.
        MonitorConfigHolder.scheduleWindows = Collections.emptyList();
        MonitorConfigHolder.activeSchedules = Collections.emptyList();
        assertEquals(1, windows.size());
    }

    @Test
    public void theSystemSendsTheServiceTheWindowChangesItFollows() throws Exception {
        // The service's info as the system reads it from the manifest when the user switches it on.
        ResolveInfo resolved = app.getPackageManager().queryIntentServices(
                new Intent(AccessibilityService.SERVICE_INTERFACE).setPackage(app.getPackageName()), PackageManager.GET_META_DATA).get(0);
        // Builds the service info from the resolved manifest entry and its meta-data through a
        // constructor reached by reflection.
        AccessibilityServiceInfo info = AccessibilityServiceInfo.class.getConstructor(ResolveInfo.class, Context.class).newInstance(resolved, app);
        // ANDing with the flag leaves that one bit, so the assert holds whatever other event types
        // the manifest also asks for.
        assertEquals(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, info.eventTypes & AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        assertTrue(info.getCanRetrieveWindowContent());
    }

    /**
     * Checks the condition up to 100 times with 50 ms sleeps. The last assertTrue checks it once
     * more, so a condition that turns true after the final sleep still passes, and a timeout fails
     * the test.
     */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }
}
