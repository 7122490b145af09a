/*
 * Robolectric tests of usage recording and the daily work around it. inFront feeds app-in-front
 * events to the shadow UsageStatsManager. Workers either run directly with params() or are started
 * through WorkManager's test setup by launching MainActivity in runDailyWorkFromStart. Results are
 * read back from the Room DAOs, the settings flows, the posted notifications and static caches.
 * The helpers run, params, goal and inFront are also used by the other tests in this package.
 * close() clears the static caches, the database instance and the test WorkManager, so tests do
 * not see each other's state.
 */
package com.valvizo.zenith.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.testing.WorkManagerTestInitHelper;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.SerialExecutorImpl;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import com.valvizo.zenith.MainActivity;
import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.data.local.database.ZenithDatabase;
import com.valvizo.zenith.receiver.MidnightResetReceiver;
import com.valvizo.zenith.data.local.entity.DailyUsageEntity;
import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.HourlyUsageEntity;
import com.valvizo.zenith.data.local.entity.ScheduleEntity;
import com.valvizo.zenith.data.local.entity.ScheduleMode;
import com.valvizo.zenith.data.local.entity.ShieldEntity;
import com.valvizo.zenith.worker.MidnightResetWorker;
import com.valvizo.zenith.worker.NotificationInsightsWorker;
import com.valvizo.zenith.worker.StreakRefreshWorker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.AppUsageMonitorTask;
import unnamed.AppUsageTracker;
import unnamed.MonitorConfigHolder;
import unnamed.MonitorTaskSupportKt;
import unnamed.ScheduleWindow;
import unnamed.UserPreferences;
import unnamed.UsageTracker;

@RunWith(RobolectricTestRunner.class)
public class UsageCoreTest {
    @org.junit.Rule public final com.valvizo.zenith.Midday midday = new com.valvizo.zenith.Midday();
    /**
     * One minute in milliseconds: 5 * MINUTE is 300_000.
     */
    private static final long MINUTE = 60_000L;

    private final ZenithApplication app = (ZenithApplication) RuntimeEnvironment.getApplication();

    /**
     * Blocks the calling thread until the suspend block ends and returns its result. A Java lambda
     * taking (scope, continuation) stands in for the Kotlin suspend block, and the result is cast
     * to T unchecked.
     */
    static <T> T run(Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Builds WorkerParameters whose executors all run tasks at once on the calling thread, so a
     * worker's doWork finishes inside the test's run call. It also sets a random id, empty input
     * and no tags.
     */
    static WorkerParameters params() {
        Executor direct = Runnable::run;
        TaskExecutor tasks = new TaskExecutor() {
            final SerialExecutor serial = new SerialExecutorImpl(direct);

            @Override
            public Executor getMainThreadExecutor() {
                return direct;
            }

            @Override
            public SerialExecutor getSerialTaskExecutor() {
                return serial;
            }
        };
        return new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(), new WorkerParameters.RuntimeExtras(),
                0, 0, direct, tasks, null, null, null);
    }

    /**
     * A shield row keyed and labelled by its package name. type, the limit in minutes and the best
     * streak vary, and the other fields keep fixed defaults; the remaining-time field starts at 0.
     */
    static ShieldEntity goal(String packageName, FocusType type, int limitMinutes, int bestStreak) {
        return new ShieldEntity(packageName, packageName, type, limitMinutes, 0, 3, true, false, false, 0L, 0L,
                0, 0, 0, 0L, 0L, 0, 0L, false, 0L, 0, bestStreak, 0L, 0L, false, 0L, false, true, null);
    }

    /** Adds an app's time in front (resumed, then paused) as the device would record it. */
    void inFront(String packageName, long from, long to) {
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent(packageName, from, UsageEvents.Event.ACTIVITY_RESUMED);
        // With to = 0 or less only the resumed event is added, so the app stays in front up to
        // now.
        if (to > 0) {
            shadowOf(usm).addEvent(packageName, to, UsageEvents.Event.ACTIVITY_PAUSED);
        }
    }

    /**
     * Starts the app as a launch does, on WorkManager's test scheduler. The daily work the start enqueues under each
     * worker's name has no delay or constraint for the scheduler's test driver to meet, so the scheduler runs its
     * first period at once; waits until each has run once (a periodic run ends by counting its period).
     */
    void runDailyWorkFromStart() throws Exception {
        // Replaces WorkManager with the test version before the launch enqueues anything.
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        // Launching MainActivity enqueues the daily work under each worker's simple class name.
        Robolectric.buildActivity(MainActivity.class).setup();
        ExecutorService reader = Executors.newSingleThreadExecutor();
        // UsageSyncWorker, like DailyUsageWorker, comes from this package, so it needs no import.
        for (Class<?> worker : Arrays.asList(StreakRefreshWorker.class, UsageSyncWorker.class, NotificationInsightsWorker.class)) {
            List<WorkInfo> infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork(worker.getSimpleName()).get();
            // Exactly one work per name, so the launch enqueued each worker only once.
            assertEquals(1, infos.size());
            String id = infos.get(0).getId().toString();
            // Room keeps its queries off the main thread.
            Callable<Integer> periods = () -> WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao().getWorkSpec(id).getPeriodCount();
            // Up to 250 polls at 20 ms (about five seconds) until the period count leaves 0.
            for (int i = 0; i < 250 && reader.submit(periods).get() == 0; i++) {
                Thread.sleep(20);
            }
            // Exactly 1, so each worker ran once and was not run again.
            assertEquals(1, (int) reader.submit(periods).get());
        }
        reader.shutdown();
    }

    @After
    public void close() {
        MonitorConfigHolder.setCachedEntries(Collections.emptyMap());
        // Clears the usage tracker's static day state, including the day caches the midnight test
        // fills.
        UsageTracker.resetDay();
        ZenithDatabase.Companion.closeInstance();
        // The next tests get the app's own WorkManager, not a test scheduler set up here.
        WorkManagerImpl.setDelegate(null);
    }

    @Test
    public void dailyUsageWorkerStoresUsagePerAppAndHour() throws Exception {
        // Usage starts 30 minutes ago: video in front for 10 minutes, then chat for 5, both now
        // paused.
        long now = System.currentTimeMillis();
        long start = now - 30 * MINUTE;
        inFront("com.example.video", start, start + 10 * MINUTE);
        inFront("com.example.chat", start + 10 * MINUTE, start + 15 * MINUTE);
        ZenithDatabase db = app.getDatabase();
        // Only the video app is a 60-minute goal, so its time counts as goal time and the chat
        // app's as other time.
        run((scope, c) -> db.shieldDao().saveShield(goal("com.example.video", FocusType.GOAL, 60, 0), c));

        ListenableWorker.Result result = run((scope, c) -> new DailyUsageWorker(app, params()).doWork(c));

        assertEquals(ListenableWorker.Result.success(), result);
        String today = LocalDate.now().toString();
        List<DailyUsageEntity> rows = run((scope, c) -> db.usageDao().getUsageForDate(today, c));
        Map<String, Long> byPackage = new HashMap<>();
        for (DailyUsageEntity row : rows) {
            byPackage.put(row.getPackageName(), row.getUsageTimeMillis());
        }
        assertEquals(Long.valueOf(10 * MINUTE), byPackage.get("com.example.video"));
        assertEquals(Long.valueOf(5 * MINUTE), byPackage.get("com.example.chat"));
        // The totals are kept as extra rows under fixed package keys: TOTAL = 10 + 5 = 15 minutes,
        // GOAL_TOTAL = 10 (video), OTHER_TOTAL = 5 (chat).
        assertEquals(Long.valueOf(15 * MINUTE), byPackage.get("TOTAL"));
        assertEquals(Long.valueOf(10 * MINUTE), byPackage.get("GOAL_TOTAL"));
        assertEquals(Long.valueOf(5 * MINUTE), byPackage.get("OTHER_TOTAL"));
        List<HourlyUsageEntity> hourly = run((scope, c) -> db.usageDao().getHourlyUsageForDate(today, c));
        long hourlyTotal = 0;
        for (HourlyUsageEntity row : hourly) {
            hourlyTotal += row.getUsageTimeMillis();
        }
        // The hourly rows together hold the same 15 minutes as the daily total, whatever hours
        // they fall in.
        assertEquals(15 * MINUTE, hourlyTotal);
    }

    /** A run put off past midnight stores the day that just ended, not the new one. */
    @Test
    public void dailyUsageWorkerRunAfterMidnightStoresTheDayBefore() throws Exception {
        // A default time zone where it is now about half past midnight.
        long minutes = Math.floorMod(30 - System.currentTimeMillis() / MINUTE, 24 * 60L);
        // minutes is the offset that puts local time at 00:30. At 14:00 UTC (minute 840) it is (30
        // - 840) mod 1440 = 630, so the zone is +10:30. At 01:40 UTC (minute 100) it is 1370, and
        // since that is not below 720 it becomes 1370 - 1440 = -70, so the zone is -01:10. Either
        // way the offset stays between -12:00 and +11:59.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds((int) (minutes < 12 * 60 ? minutes : minutes - 24 * 60) * 60)));
        LocalDate yesterday = LocalDate.now().minusDays(1);
        // 20:00 yesterday in that zone, which lies within the day that has just ended.
        long evening = yesterday.atTime(20, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        inFront("com.example.video", evening, evening + 10 * MINUTE);

        assertEquals(ListenableWorker.Result.success(), run((scope, c) -> new DailyUsageWorker(app, params()).doWork(c)));
        // The 10 minutes are stored under yesterday's date, not today's.
        DailyUsageEntity total = run((scope, c) -> app.getDatabase().usageDao().getUsage(yesterday.toString(), UsageTracker.TOTAL, c));
        assertEquals(10 * MINUTE, total.getUsageTimeMillis());
    }

    /** The time a query without the hourly split reads still shows in the hours of a later query. */
    @Test
    public void hourlyUsageKeepsTheTimeReadWithoutIt() {
        // Starts from cleared tracker state, so only the usage added below is counted.
        AppUsageTracker.resetStats();
        long now = System.currentTimeMillis();
        inFront("com.example.chat", now - 20 * MINUTE, now - 10 * MINUTE);
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);

        // The first query reads without the hourly split, and its result is dropped. The second
        // query's hourly map must still hold those 10 minutes (20 to 10 minutes ago) rather than
        // losing them because they were already read.
        AppUsageTracker.queryStats(usm, false);
        long hourly = 0;
        // hourlyUsage maps each hour to a map from package to milliseconds, so the chat app's
        // share is summed over all hours.
        for (Map<String, Long> byPackage : AppUsageTracker.queryStats(usm, true).hourlyUsage.values()) {
            hourly += byPackage.getOrDefault("com.example.chat", 0L);
        }
        assertEquals(10 * MINUTE, hourly);
    }

    @Test
    public void usageSyncFromTheStartFillsMissingPastDaysAndKeepsStoredOnes() throws Exception {
        ZenithDatabase db = app.getDatabase();
        LocalDate today = LocalDate.now();
        // 7 minutes at noon two days ago, and 3 minutes at noon yesterday, 24 * 60 minutes later.
        long twoDaysAgoNoon = today.minusDays(2).atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        inFront("com.example.video", twoDaysAgoNoon, twoDaysAgoNoon + 7 * MINUTE);
        inFront("com.example.video", twoDaysAgoNoon + 24 * 60 * MINUTE, twoDaysAgoNoon + 24 * 60 * MINUTE + 3 * MINUTE);
        String yesterday = today.minusDays(1).toString();
        // Yesterday already has a stored TOTAL of 42 minutes, which the sync must keep instead of
        // rewriting it from the 3 minutes of events.
        run((scope, c) -> db.usageDao().insertUsage(new DailyUsageEntity(0L, yesterday, "TOTAL", 42 * MINUTE, 0L), c));

        runDailyWorkFromStart();

        DailyUsageEntity filled = run((scope, c) -> db.usageDao().getUsage(today.minusDays(2).toString(), "com.example.video", c));
        // The missing day two days back is filled from the events: 7 minutes for the video app.
        assertEquals(7 * MINUTE, filled.getUsageTimeMillis());
        DailyUsageEntity kept = run((scope, c) -> db.usageDao().getUsage(yesterday, "TOTAL", c));
        assertEquals(42 * MINUTE, kept.getUsageTimeMillis());
    }

    @Test
    public void streakRefreshFromTheStartCountsGlobalAndAppStreaksFromStoredDays() throws Exception {
        ZenithDatabase db = app.getDatabase();
        LocalDate today = LocalDate.now();
        // Yesterday and the day before within both limits; three days back over both.
        long[] usage = {15 * MINUTE, 5 * MINUTE, 40 * MINUTE};
        // Day 1 back is 15 minutes, day 2 is 5, day 3 is 40, stored as both the TOTAL and the
        // video app's time.
        for (int back = 1; back <= 3; back++) {
            String day = today.minusDays(back).toString();
            long millis = usage[back - 1];
            run((scope, c) -> db.usageDao().insertAllUsage(Arrays.asList(
                    new DailyUsageEntity(0L, day, "TOTAL", millis, 0L),
                    new DailyUsageEntity(0L, day, "com.example.video", millis, 0L)), c));
        }
        // Shield limit 20 minutes: 15 and 5 are within it and 40 is not, so the app streak is 2.
        // The stored best streak of 1 is raised to 2.
        run((scope, c) -> db.shieldDao().saveShield(goal("com.example.video", FocusType.SHIELD, 20, 1), c));
        // Screen-time target 30 minutes: the totals 15 and 5 are within it and 40 is not, so the
        // global streak is also 2.
        run((scope, c) -> app.getSettingsManager().setScreenTimeTarget(30, c));

        runDailyWorkFromStart();

        ShieldEntity shield = run((scope, c) -> db.shieldDao().getShield("com.example.video", c));
        assertEquals(2, shield.getCurrentStreak());
        assertEquals(2, shield.getBestStreak());
        assertEquals(Integer.valueOf(2), run((scope, c) -> FlowKt.first(app.getSettingsManager().getGlobalCurrentStreak(), c)));
    }

    /** The daily insight the start enqueues posts yesterday's screen time against the day before, with the top app. */
    @Test
    public void insightFromTheStartPostsYesterdaysScreenTime() throws Exception {
        ZenithDatabase db = app.getDatabase();
        LocalDate today = LocalDate.now();
        String yesterday = today.minusDays(1).toString();
        // Yesterday's total is 90 minutes, 70 of them in the video app; the day before's total is
        // 100.
        run((scope, c) -> db.usageDao().insertAllUsage(Arrays.asList(
                new DailyUsageEntity(0L, yesterday, "TOTAL", 90 * MINUTE, 0L),
                new DailyUsageEntity(0L, yesterday, "com.example.video", 70 * MINUTE, 0L),
                new DailyUsageEntity(0L, today.minusDays(2).toString(), "TOTAL", 100 * MINUTE, 0L)), c));

        runDailyWorkFromStart();

        Notification posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(NotificationInsightsWorker.NOTIFICATION_ID);
        // 90 minutes shows as "1h 30m".
        assertEquals("Yesterday's screen time: 1h 30m", posted.extras.getString(Notification.EXTRA_TITLE));
        // 100 - 90 gives "10m less". The most-used app is video at 70 minutes, shown as "1h 10m";
        // the TOTAL row is not counted as an app.
        assertEquals("10m less than the day before. Most used: com.example.video (1h 10m)", posted.extras.getString(Notification.EXTRA_TEXT));
    }

    /** A goal's streak counts the days in a row its time was reached (a shield's, the days within its limit). */
    @Test
    public void goalStreakCountsTheDaysItsTimeWasReached() throws Exception {
        ZenithDatabase db = app.getDatabase();
        LocalDate today = LocalDate.now();
        // With a 10-minute goal, 12 and exactly 10 minutes both count as reached and 4 does not,
        // so the streak stops at 2 days.
        long[] usage = {12 * MINUTE, 10 * MINUTE, 4 * MINUTE};
        for (int back = 1; back <= 3; back++) {
            String day = today.minusDays(back).toString();
            long millis = usage[back - 1];
            run((scope, c) -> db.usageDao().insertAllUsage(Arrays.asList(
                    new DailyUsageEntity(0L, day, "TOTAL", millis, 0L),
                    new DailyUsageEntity(0L, day, "com.example.reader", millis, 0L)), c));
        }
        run((scope, c) -> db.shieldDao().saveShield(goal("com.example.reader", FocusType.GOAL, 10, 0), c));

        // The tracker's streak update is called directly here, without the workers.
        run((scope, c) -> app.getUsageTracker().updateStreaks(db, c));

        assertEquals(2, ((ShieldEntity) run((scope, c) -> db.shieldDao().getShield("com.example.reader", c))).getCurrentStreak());
    }

    /** The streak recovery's record, the usage sync time and the day's recorded total reach the preferences. */
    @Test
    public void streakRecoverySyncTimeAndDayTotalReachThePreferences() throws Exception {
        ZenithDatabase db = app.getDatabase();
        String today = LocalDate.now().toString();
        // Today's stored TOTAL of 42 minutes is what recordDailyHistory should copy into the
        // preferences.
        run((scope, c) -> db.usageDao().insertUsage(new DailyUsageEntity(0L, today, "TOTAL", 42 * MINUTE, 0L), c));

        run((scope, c) -> app.getUsageTracker().recoverStreak(app.getBlockingRepository(), c));
        run((scope, c) -> app.getUsageTracker().saveTimestamp(1234L, c));
        run((scope, c) -> MonitorTaskSupportKt.recordDailyHistory(app.getSettingsManager(), app.getBlockingRepository(), c));

        // All three values are read back through the settings flow.
        UserPreferences preferences = run((scope, c) -> FlowKt.first(app.getSettingsManager().getSettings(), c));
        assertTrue(preferences.streakRecoveryPerformed);
        assertEquals(1234L, preferences.lastSyncTimestamp);
        assertEquals(42 * MINUTE, preferences.lastKnownDailyUsage);
    }

    @Test
    public void midnightBroadcastEnqueuesTheResetWhichClearsTheDaysCounters() throws Exception {
        // The broadcast enqueues the reset work tagged with the worker's class name; the worker
        // itself is then run directly below.
        new MidnightResetReceiver().onReceive(app, new Intent("com.valvizo.zenith.action.MIDNIGHT_RESET"));
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosByTag(MidnightResetWorker.class.getName()).get().size());

        ZenithDatabase db = app.getDatabase();
        run((scope, c) -> db.shieldDao().saveShield(goal("com.example.video", FocusType.GOAL, 20, 0), c));
        // Day caches seeded with 5 minutes of use and a day-state flag, which the reset must
        // clear.
        UsageTracker.dailyCache.put("com.example.video", 5 * MINUTE);
        UsageTracker.dayStateCache.put("com.example.video", true);

        ListenableWorker.Result result = run((scope, c) -> new MidnightResetWorker(app, params()).doWork(c));

        assertEquals(ListenableWorker.Result.success(), result);
        ShieldEntity shield = run((scope, c) -> db.shieldDao().getShield("com.example.video", c));
        // The remaining time is refilled to the full limit: 20 * MINUTE = 1_200_000 ms.
        assertEquals(20 * MINUTE, shield.getRemainingTimeMillis());
        assertEquals(0, UsageTracker.dailyCache.size());
        assertEquals(0, UsageTracker.dayStateCache.size());
    }

    @Test
    public void monitorOpensGoalOverlayForReachedGoalInFront() throws Exception {
        long now = System.currentTimeMillis();
        // The video app has been in front for 10 minutes without a pause, more than its 5-minute
        // goal.
        inFront("com.example.video", now - 10 * MINUTE, 0);
        ZenithDatabase db = app.getDatabase();
        run((scope, c) -> db.shieldDao().saveShield(goal("com.example.video", FocusType.GOAL, 5, 0), c));
        // The chat app has the same goal but no usage, so it must not be listed.
        run((scope, c) -> db.shieldDao().saveShield(goal("com.example.chat", FocusType.GOAL, 5, 0), c));

        // Started as Android starts it, so the monitor loop runs on its own and the test only
        // polls for the overlay.
        ServiceController<AppUsageMonitorService> service = Robolectric.buildService(AppUsageMonitorService.class).create().startCommand(0, 1);

        ShadowApplication shadowApp = shadowOf(app);
        Intent started = null;
        // Polls up to 100 times at 50 ms for the first started activity.
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            started = shadowApp.getNextStartedActivity();
        }
        service.destroy();
        assertNotNull(started);
        assertEquals("com.valvizo.zenith.service.AppGoalOverlayActivity", started.getComponent().getClassName());
        // Only the goal reached in front is handed to the overlay.
        assertEquals(Collections.singletonList("com.example.video"), started.getStringArrayListExtra("extra_package_names"));
    }

    /** The monitor service, started as Android starts it, hands its session HUDs the settings again when they change. */
    @Test
    public void sessionHudsFollowASettingsChangeWhileTheServiceRuns() throws Exception {
        ServiceController<AppUsageMonitorService> service = Robolectric.buildService(AppUsageMonitorService.class).create().startCommand(0, 1);
        // hudVisibility stays null until the service has collected the first settings.
        StateFlow<?> hudSettings = service.get().sessionUsageOverlayManager.hudVisibility;
        for (int i = 0; i < 100 && hudSettings.getValue() == null; i++) {
            Thread.sleep(20);
            // Idling the main looper runs work the service posts there, so the settings can reach
            // the flow.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A target never set reads as 0 minutes.
        assertEquals(0, ((UserPreferences) hudSettings.getValue()).screenTimeTargetMinutes);

        run((scope, c) -> app.getSettingsManager().setScreenTimeTarget(45, c));
        // The new target of 45 must reach the same flow while the service keeps running.
        for (int i = 0; i < 100 && ((UserPreferences) hudSettings.getValue()).screenTimeTargetMinutes != 45; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        service.destroy();
        assertEquals(45, ((UserPreferences) hudSettings.getValue()).screenTimeTargetMinutes);
    }

    @Test
    public void monitorTaskLoadsShieldsAndSwitchedOnSchedulesIntoItsCaches() throws Exception {
        ZenithDatabase db = app.getDatabase();
        run((scope, c) -> db.shieldDao().saveShield(goal("com.example.video", FocusType.SHIELD, 30, 0), c));
        // A switched-on schedule from 09:15 to 17:30 for the chat app.
        run((scope, c) -> db.scheduleDao().insertSchedule(new ScheduleEntity(0L, "Work", Arrays.asList("com.example.chat"),
                "09:15", "17:30", ScheduleMode.BLOCK, true, false, 0, 0), c));
        // A switched-off schedule, which must not become a window.
        run((scope, c) -> db.scheduleDao().insertSchedule(new ScheduleEntity(0L, "Off", Arrays.asList("com.example.game"),
                "20:00", "21:00", ScheduleMode.BLOCK, false, false, 0, 0), c));
        ServiceController<AppUsageMonitorService> service = Robolectric.buildService(AppUsageMonitorService.class).create();

        // The task runs once, directly, on the created but not started service.
        run((scope, c) -> new AppUsageMonitorTask(service.get(), 10).invokeSuspend(c));
        service.destroy();
        // The windows are taken before the two schedule fields are cleared, since close() does not
        // clear them.
        List<ScheduleWindow> windows = MonitorConfigHolder.scheduleWindows;
        MonitorConfigHolder.scheduleWindows = Collections.emptyList();
        MonitorConfigHolder.activeSchedules = Collections.emptyList();

        // The one stored shield is the only cached entry.
        assertEquals(Collections.singleton("com.example.video"), MonitorConfigHolder.getCachedEntries().keySet());
        assertEquals(1, windows.size());
        ScheduleWindow window = windows.get(0);
        assertEquals(9 * 60 + 15, window.getStartMinuteOfDay());
        // 9 * 60 + 15 = 555 and 17 * 60 + 30 = 1050 minutes past midnight.
        assertEquals(17 * 60 + 30, window.getEndMinuteOfDay());
        assertEquals(Collections.singleton("com.example.chat"), window.getAppSet());
    }
}
