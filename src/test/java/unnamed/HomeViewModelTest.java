/*
 * Drives HomeViewModel, DetailViewModel, the detail and home combiners, ConfigurationViewModel and
 * SettingsManager from data the test plants. That data is resume and pause events in the shadow
 * UsageStatsManager for recent days, DailyUsageEntity rows for older ones, and shields or
 * schedules saved through a view model or the repository. Suspend calls run to completion with
 * runBlocking, and Jobs returned by the models are joined before state is read, so every assertion
 * sees finished work. Models come from one ViewModelStore, which is cleared after each test along
 * with the database.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.data.local.entity.DailyUsageEntity;
import com.valvizo.zenith.data.local.entity.ScheduleEntity;
import com.valvizo.zenith.data.local.entity.ScheduleMode;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home dashboard figures, shields and goals, one app's detail and a setting kept across a restart. */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    @org.junit.Rule public final com.valvizo.zenith.Midday midday = new com.valvizo.zenith.Midday();

    private final Application app = RuntimeEnvironment.getApplication();
    private final ZenithApplication zenith = (ZenithApplication) app;

    /** Holds the models a test makes; cleared after it, so their coroutines end before the next test. */
    private final androidx.lifecycle.ViewModelStore models = new androidx.lifecycle.ViewModelStore();

    @After
    public void closeDatabase() {
        // Clearing the store first ends the models' coroutines while the database is still open;
        // the database instance is closed after.
        models.clear();
        com.valvizo.zenith.data.local.database.ZenithDatabase.Companion.closeInstance();
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        // Blocks the test thread until the suspend call completes and hands back its result, cast
        // to the caller's type.
        return (T) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<? super T>) continuation));
    }

    /** A minute. */
    private static long unit() {
        return 60000L;
    }

    /** The device reports a session of pkg from start lasting length. */
    private void session(String pkg, long start, long length) {
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent(pkg, start, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent(pkg, start + length, UsageEvents.Event.ACTIVITY_PAUSED);
    }

    private Object create(int kind, Class<?> modelClass) {
        // Going through the provider keeps each model in the store so that @After can clear it;
        // kind is handed to the factory unchanged, 2 for HomeViewModel and 1 for DetailViewModel
        // here.
        return new androidx.lifecycle.ViewModelProvider(models, new ViewModelFactory(app, zenith.getDataStore(), zenith.getUsageTracker(), kind)).get((Class) modelClass);
    }

    @Test
    public void homeFiguresForTodayAndAPickedDate() throws Exception {
        long unit = unit();
        long today = HomeViewModel.startOfDay(0);
        // Today: pkg.a 40 minutes, pkg.b 20, pkg.c 5 and pkg.d 1, a total of 66; yesterday only
        // pkg.a, for 30.
        session("pkg.a", today + unit, 40 * unit);
        session("pkg.b", today + 42 * unit, 20 * unit);
        session("pkg.c", today + 63 * unit, 5 * unit);
        session("pkg.d", today + 69 * unit, unit);
        session("pkg.a", HomeViewModel.startOfDay(1) + 3600000L, 30 * unit);
        // A stored day is read from its rows, the aggregate rows left out.
        String threeDaysAgo = HomeViewModel.dateFormat().format(new java.util.Date(HomeViewModel.startOfDay(3)));
        // Ten minutes of pkg.b three days ago, plus an aggregate TOTAL row of the same 600000 ms.
        run(c -> zenith.getDatabase().usageDao().insertAllUsage(List.of(
                new DailyUsageEntity(0L, threeDaysAgo, "pkg.b", 600000L, 0L),
                new DailyUsageEntity(0L, threeDaysAgo, UsageTracker.TOTAL, 600000L, 0L)), c));

        HomeViewModel home = (HomeViewModel) create(2, HomeViewModel.class);
        // Loading finishes inside run, so uiState is complete when it is read.
        run(c -> home.loadUsage(false, c));
        HomeUiState state = (HomeUiState) home.uiState.getValue();
        assertEquals(66 * unit, state.totalScreenTime);
        assertEquals(30 * unit, state.yesterdayScreenTime);
        // (66 − 30) / 30 = 1.2, shown as 120%.
        assertEquals(120f, state.percentageChange, 0.01f);
        List<String> top = new ArrayList<>();
        for (Object item : state.topApps) {
            top.add(((AppUsageItem) item).packageName);
        }
        // Ordered by today's use, most first.
        assertEquals(List.of("pkg.a", "pkg.b", "pkg.c", "pkg.d"), top);

        // A time at noon three days ago; the model moves it to that day's start, as the next
        // assertion shows, and selectDate's Job is joined before reading.
        Job picked = home.selectDate(HomeViewModel.startOfDay(3) + 12 * 3600000L);
        run(c -> picked.join(c));
        state = (HomeUiState) home.uiState.getValue();
        assertEquals(HomeViewModel.startOfDay(3), state.selectedDateMillis);
        // Only the pkg.b row counts; adding the TOTAL row as well would give 1200000.
        assertEquals(600000L, state.totalScreenTime);
        assertEquals(Map.of("pkg.b", 600000L), home.dayUsage.getValue());
        // Two days ago has no use against 10 minutes on the day before it: (0 − 600000) / 600000 =
        // −100%.
        assertEquals(-100f, (float) run(c -> home.percentageChange(HomeViewModel.startOfDay(2), c)), 0.01f);

        // A whitelisted app leaves the figures.
        run(c -> home.setWhitelist(java.util.Set.of("pkg.a")).join(c));
        // Today's 66 minutes less pkg.a's 40 leaves 26.
        assertEquals(26 * unit, (long) run(c -> home.totalUsage(today, c)));
        // With pkg.a gone, yesterday has no use and neither has the day before; zero against zero
        // gives 0%.
        assertEquals(0f, (float) run(c -> home.percentageChange(HomeViewModel.startOfDay(1), c)), 0.01f);
    }

    @Test
    public void addedShieldGoalAndScheduleAreStoredAndShown() throws Exception {
        long unit = unit();
        session("pkg.shield", HomeViewModel.startOfDay(0) + unit, 10 * unit);
        session("pkg.goal", HomeViewModel.startOfDay(0) + 12 * unit, 20 * unit);
        session("pkg.other", HomeViewModel.startOfDay(0) + 33 * unit, 5 * unit);
        HomeViewModel home = (HomeViewModel) create(2, HomeViewModel.class);
        run(c -> home.loadUsage(false, c));

        // saveLimit stores a shield; the joins make each save finish before the next one starts
        // and before anything is read.
        Job shield = home.saveLimit("pkg.shield", "Zeta", 30, 3, true, false, false, 5, 60, 120, false, false, true, null);
        run(c -> shield.join(c));
        // updateSettings with these arguments stores pkg.goal as a goal, as activeGoals shows
        // below.
        Job goal = home.updateSettings("pkg.goal", "Goal", 45, 3, true, false, false, 5, 60, 30, false, false, false, null);
        run(c -> goal.join(c));
        Job other = home.saveLimit("pkg.x", "alpha", 90, 3, true, false, false, 5, 60, 120, false, false, true, null);
        run(c -> other.join(c));

        ShieldEntity stored = run(c -> zenith.getBlockingRepository().getShield("pkg.shield", c));
        assertEquals(30, stored.getTimeLimitMinutes());
        // A new shield starts with its whole limit remaining, even though pkg.shield was used for
        // 10 minutes today.
        assertEquals(30 * 60000L, stored.getRemainingTimeMillis());
        List<String> shields = new ArrayList<>();
        for (ShieldEntity entity : home.activeShields.getValue()) {
            shields.add(entity.getAppName());
        }
        // Sorted by name without regard to case: alpha comes before Zeta, though Z comes before a
        // in character codes.
        assertEquals(List.of("alpha", "Zeta"), shields);
        home.setShieldSort(SortOrder.REMAINING_TIME);
        // Lowest remaining time first: Zeta's 30 minutes come before alpha's 90.
        assertEquals("Zeta", home.activeShields.getValue().get(0).getAppName());
        assertEquals("pkg.goal", home.activeGoals.getValue().get(0).getPackageName());
        // Today's use split into shields, goals and everything else: 10, 20 and 5 minutes.
        assertArrayEquals(new long[] {10 * unit, 20 * unit, 5 * unit}, (long[]) run(c -> home.usageSplit(HomeViewModel.startOfDay(0), c)));

        run(c -> home.removeShield("pkg.x").join(c));
        // Removing pkg.x leaves only Zeta among the shields.
        assertEquals(1, home.activeShields.getValue().size());

        ScheduleEntity focus = new ScheduleEntity(0L, "Focus", List.of("pkg.other"), "09:00", "12:00", ScheduleMode.BLOCK, true, false, 0, 3);
        run(c -> home.saveSchedule(focus).join(c));
        // A saved active schedule appears in activeSchedules with its package list; turning it off
        // removes it from that list.
        ScheduleEntity started = home.activeSchedules.getValue().get(0);
        assertEquals(List.of("pkg.other"), started.getPackageNames());
        run(c -> home.setScheduleActive(started, false).join(c));
        assertTrue(home.activeSchedules.getValue().isEmpty());

        // A stricter limit keeps the streak, a looser one starts it over.
        run(c -> zenith.getBlockingRepository().saveShield(new ShieldEntity("pkg.shield", "Zeta", com.valvizo.zenith.data.local.entity.FocusType.SHIELD,
                30, 3, 3, true, false, false, 1800000L, 0L, 5, 60, 0, 0L, 0L, 120, 0L, false, 0L, 5, 7, 0L, 0L, false, 0L, false, true, null), c));
        // The stored shield is overwritten with streaks of 5 and 7 at a 30-minute limit; lowering
        // the limit to 20 keeps the current streak at 5.
        run(c -> home.saveLimit("pkg.shield", "Zeta", 20, 3, true, false, false, 5, 60, 120, false, false, true, null).join(c));
        assertEquals(5, ((ShieldEntity) run(c -> zenith.getBlockingRepository().getShield("pkg.shield", c))).getCurrentStreak());
        // Raising the limit to 40, above the stored 20, resets the current streak to 0, while the
        // best streak stays at 7.
        run(c -> home.saveLimit("pkg.shield", "Zeta", 40, 3, true, false, false, 5, 60, 120, false, false, true, null).join(c));
        ShieldEntity loosened = run(c -> zenith.getBlockingRepository().getShield("pkg.shield", c));
        assertEquals(0, loosened.getCurrentStreak());
        assertEquals(7, loosened.getBestStreak());
    }

    @Test
    public void detailGivesOneAppsUsageHistoryAndStreak() throws Exception {
        long unit = unit();
        session("pkg.a", HomeViewModel.startOfDay(0) + unit, 10 * unit);
        session("pkg.b", HomeViewModel.startOfDay(0) + 12 * unit, 20 * unit);
        session("pkg.a", HomeViewModel.startOfDay(1) + 3600000L, 300000L);
        session("pkg.a", HomeViewModel.startOfDay(2) + 3600000L, 900000L);
        String threeDaysAgo = HomeViewModel.dateFormat().format(new java.util.Date(HomeViewModel.startOfDay(3)));
        // Three days ago comes only from a stored 2-minute row; the two days before today come
        // from events.
        run(c -> zenith.getDatabase().usageDao().insertUsage(new DailyUsageEntity(0L, threeDaysAgo, "pkg.a", 120000L, 0L), c));
        HomeViewModel home = (HomeViewModel) create(2, HomeViewModel.class);
        // Saving a shield gives the detail its app name and its focus type.
        run(c -> home.saveLimit("pkg.a", "App A", 30, 3, true, false, false, 5, 60, 120, false, false, true, null).join(c));

        DetailViewModel detail = (DetailViewModel) create(1, DetailViewModel.class);
        run(c -> detail.load("pkg.a", c));
        AppDetailState state = detail.appDetailState.getValue();
        assertEquals("App A", state.appName);
        assertEquals(10 * unit, state.todayUsageMillis);
        assertEquals(300000L, state.yesterdayUsageMillis);
        // One resume event today, so one launch.
        assertEquals(1, state.launchCount);
        // (600000 − 300000) / 300000 × 100 = 100%.
        assertEquals(100f * (10 * unit - 300000L) / 300000L, state.trendPercentage, 0.01f);
        // Averaged over the four days with use: (600000 + 300000 + 900000 + 120000) / 4 = 480000
        // ms.
        assertEquals((10 * unit + 300000L + 900000L + 120000L) / 4, state.averageUsageMillis);
        List<Long> lastDays = new ArrayList<>();
        // The last four points, oldest first, end with today.
        for (Object point : state.dailyUsages.subList(HomeViewModel.DETAIL_DAYS - 4, HomeViewModel.DETAIL_DAYS)) {
            lastDays.add(((DailyUsagePoint) point).usageMillis);
        }
        assertEquals(List.of(120000L, 900000L, 300000L, 10 * unit), lastDays);
        assertEquals(com.valvizo.zenith.data.local.entity.FocusType.SHIELD, state.focusType);
    }

    @Test
    public void detailCombinerJoinsStoredDaysToTodaysEvents() throws Exception {
        AppUsageTracker.resetStats();
        long unit = unit();
        session("pkg.a", HomeViewModel.startOfDay(0) + unit, 10 * unit);
        String yesterday = HomeViewModel.dateFormat().format(new java.util.Date(HomeViewModel.startOfDay(1)));
        run(c -> zenith.getDatabase().usageDao().insertUsage(new DailyUsageEntity(0L, yesterday, "pkg.a", 300000L, 0L), c));
        List<DailyUsageEntity> rows = run(c -> zenith.getDatabase().usageDao().getAppUsageHistory("pkg.a", c));
        HomeViewModel home = (HomeViewModel) create(2, HomeViewModel.class);
        kotlin.jvm.internal.Ref.ObjectRef<String> name = new kotlin.jvm.internal.Ref.ObjectRef<>();
        name.element = "App A";
        // Built directly with pkg.a, the model's date format, the home model it publishes to, the
        // usage manager and a holder for the app name.
        AppDetailCombiner combiner = new AppDetailCombiner("pkg.a", (java.text.SimpleDateFormat) HomeViewModel.dateFormat(), home,
                (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE), name);

        // Combines the stored rows with today's events; the result lands in home.appDetailState.
        run(c -> combiner.invoke(rows, null, new UserPreferences(-1), c));
        AppDetailState state = home.appDetailState.getValue();
        assertEquals("App A", state.appName);
        assertEquals(10 * unit, state.todayUsageMillis);
        assertEquals(300000L, state.yesterdayUsageMillis);
        assertEquals(1, state.launchCount);
        // Point 19 is yesterday: it holds the stored 300000 ms and is marked as coming from a
        // stored row.
        assertEquals(300000L, ((DailyUsagePoint) state.dailyUsages.get(19)).usageMillis);
        assertTrue(((DailyUsagePoint) state.dailyUsages.get(19)).hasEntity);
        assertEquals(false, state.isLoading);
    }

    @Test
    public void homeCombinePrefersTheSystemBreakdownAndFillsFromStoredRows() throws Exception {
        HomeViewModel home = (HomeViewModel) create(2, HomeViewModel.class);
        // Held while combining, so the model's own first load cannot publish over the result.
        run(c -> home.refreshMutex.lock(null, c));
        String today = HomeViewModel.dateFormat().format(new java.util.Date(HomeViewModel.startOfDay(0)));
        List<DailyUsageEntity> rows = List.of(new DailyUsageEntity(0L, today, "pkg.a", 600000L, 0L),
                new DailyUsageEntity(0L, today, "pkg.b", 1200000L, 0L), new DailyUsageEntity(0L, today, UsageTracker.TOTAL, 1800000L, 0L));
        // For today the system reports pkg.a at 15 minutes and a TOTAL of 35; the stored rows say
        // 10 for pkg.a, 20 for pkg.b and a TOTAL of 30.
        Map<String, List<AppUsageRecord>> breakdowns = Map.of(today, List.of(new AppUsageRecord("pkg.a", 900000L), new AppUsageRecord("TOTAL", 2100000L)));
        UsageReportBuilder combine = new UsageReportBuilder(new KotlinRefs.ValueHolder(), new KotlinRefs.ValueHolder(), home, null);

        // The aggregate rows go in as the second argument.
        assertEquals(false, combine.invoke(rows, List.of(rows.get(2)), new UserPreferences(-1), breakdowns, null));
        HomeUiState state = (HomeUiState) home.uiState.getValue();
        List<String> apps = new ArrayList<>();
        for (Object item : state.allAppsUsage) {
            apps.add(((AppUsageItem) item).packageName + " " + ((AppUsageItem) item).usageTimeMillis);
        }
        // pkg.a takes the system's 900000 over its row's 600000, and pkg.b, missing from the
        // breakdown, keeps its row. TOTAL is left out, and the list runs from most use down.
        assertEquals(List.of("pkg.b 1200000", "pkg.a 900000"), apps);
        // Today's history point reads the stored TOTAL row, 1800000, not the breakdown's 2100000.
        assertEquals(1800000L, ((DailyUsagePoint) state.dailyUsageHistory.get(20)).usageMillis);
    }

    @Test
    public void widgetConfigurationListsStreaksAndKeepsTheChoice() throws Exception {
        // pkg.low is a goal with streak figures of 1 and 2; pkg.high is a shield with 6 and 6.
        ShieldEntity low = new ShieldEntity("pkg.low", "Low", com.valvizo.zenith.data.local.entity.FocusType.GOAL,
                30, 0, 0, true, false, false, 1800000L, 0L, 5, 60, 0, 0L, 0L, 120, 0L, false, 0L, 1, 2, 0L, 0L, false, 0L, false, true, null);
        ShieldEntity high = new ShieldEntity("pkg.high", "High", com.valvizo.zenith.data.local.entity.FocusType.SHIELD,
                30, 3, 3, true, false, false, 1800000L, 0L, 5, 60, 0, 0L, 0L, 120, 0L, false, 0L, 6, 6, 0L, 0L, false, 0L, false, true, null);
        run(c -> zenith.getBlockingRepository().saveShield(low, c));
        run(c -> zenith.getBlockingRepository().saveShield(high, c));
        ConfigurationViewModel config = (ConfigurationViewModel) new AppViewModelFactory(app, zenith.getBlockingRepository(), zenith.getStreakRepository(), 1)
                .create(ConfigurationViewModel.class);
        run(c -> config.loadApps(c));
        // pkg.high, which has the higher streak, is listed first.
        assertEquals("pkg.high", config.apps.getValue().get(0).getPackageName());
        // The choice is kept under widget id 42 and read back by that id.
        run(c -> config.selectApp(42, "pkg.low", c));
        assertEquals("pkg.low", run(c -> config.selectedApp(42, c)));
    }

    @Test
    public void settingReadsBackAfterRestart() throws Exception {
        Job job = JobKt.Job(null);
        // The first store runs on its own scope, so the test can end it as a restart would.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(job));
        AppDataStore first = new AppDataStore(app, scope);
        SettingsManager settings = new SettingsManager(first, zenith.getDataStore("runtime_state"));
        run(c -> settings.setBedtime(true, "23:15", "06:30", java.util.Set.of(2, 3), c));
        first.put(SettingsManager.screenTimeTargetKey, 90);
        job.cancel(null);
        // Waits up to 100 × 20 ms = 2 s for the cancelled job to complete before a new store is
        // opened.
        for (int i = 0; i < 100 && !job.isCompleted(); i++) {
            Thread.sleep(20L);
        }
        assertTrue(job.isCompleted());

        // A fresh AppDataStore over the same app, so the values below are read back through a new
        // store rather than the first one.
        SettingsManager restarted = new SettingsManager(new AppDataStore(app), zenith.getDataStore("runtime_state"));
        assertEquals("23:15", run(c -> kotlinx.coroutines.flow.FlowKt.first(restarted.getBedtimeStartTime(), c)));
        assertEquals(java.util.Set.of(2, 3), run(c -> kotlinx.coroutines.flow.FlowKt.first(restarted.getBedtimeDays(), c)));
        // The target, written directly through the store, reads back through SettingsManager.
        assertEquals(90, (int) (Integer) run(c -> kotlinx.coroutines.flow.FlowKt.first(restarted.getScreenTimeTargetMinutes(), c)));
    }
}
