package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import com.valvizo.zenith.ZenithApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home dashboard figures, one app's detail and a setting kept across a restart. */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** A minute, or less when today has not lasted long enough for the sessions below. */
    private long unit() {
        return Math.min(60000L, (System.currentTimeMillis() - HomeViewModel.startOfDay(0)) / 80L);
    }

    /** The device reports a session of pkg from start lasting length. */
    private void session(String pkg, long start, long length) {
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent(pkg, start, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent(pkg, start + length, UsageEvents.Event.ACTIVITY_PAUSED);
    }

    private Object create(int kind, Class modelClass) {
        ZenithApplication zenith = (ZenithApplication) app;
        return new ViewModelFactory(app, zenith.getDataStore(), zenith.getUsageTracker(), kind).create(modelClass);
    }

    @Test
    public void homeFiguresForTodayAndAPickedDate() {
        long unit = unit();
        long today = HomeViewModel.startOfDay(0);
        session("pkg.a", today + unit, 40 * unit);
        session("pkg.b", today + 42 * unit, 20 * unit);
        session("pkg.c", today + 63 * unit, 5 * unit);
        session("pkg.d", today + 69 * unit, unit);
        session("pkg.a", HomeViewModel.startOfDay(1) + 3600000L, 30 * unit);
        long threeDaysAgo = HomeViewModel.startOfDay(3);
        session("pkg.b", threeDaysAgo + 7200000L, 600000L);

        HomeViewModel home = (HomeViewModel) create(2, HomeViewModel.class);
        home.loadUsage(false);
        assertEquals(66 * unit, home.totalUsage(today));
        assertEquals(30 * unit, home.totalUsage(HomeViewModel.startOfDay(1)));
        assertEquals(120f, home.percentageChange(today), 0.01f);
        List<String> top = new ArrayList<>();
        for (AppUsageItem item : home.topApps(today, 3)) {
            top.add(item.packageName);
        }
        assertEquals(List.of("pkg.a", "pkg.b", "pkg.c"), top);

        home.selectDate(threeDaysAgo + 12 * 3600000L);
        assertEquals(threeDaysAgo, (long) home.selectedDate.getValue());
        assertEquals(Map.of("pkg.b", 600000L), home.dayUsage.getValue());
        assertEquals(-100f, home.percentageChange(HomeViewModel.startOfDay(2)), 0.01f);
    }

    @Test
    public void detailGivesOneAppsUsageAndHistory() {
        long unit = unit();
        session("pkg.a", HomeViewModel.startOfDay(0) + unit, 10 * unit);
        session("pkg.b", HomeViewModel.startOfDay(0) + 12 * unit, 20 * unit);
        session("pkg.a", HomeViewModel.startOfDay(2) + 3600000L, 900000L);
        // A session running over midnight counts on each day for its part.
        session("pkg.a", HomeViewModel.startOfDay(1) - 300000L, 600000L);

        DetailViewModel detail = (DetailViewModel) create(1, DetailViewModel.class);
        detail.load("pkg.a", 3);
        assertEquals(10 * unit, (long) detail.todayUsageMillis.getValue());
        assertEquals(List.of(900000L + 300000L, 300000L, 10 * unit), new ArrayList<>(detail.dailyUsage.getValue().values()));
    }

    @Test
    public void settingReadsBackAfterRestart() throws Exception {
        Job job = JobKt.Job(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(job));
        AppDataStore first = new AppDataStore(app, scope);
        first.put(SettingsManager.bedtimeStartTimeKey, "23:15");
        first.put(SettingsManager.screenTimeTargetKey, 90);
        job.cancel(null);
        for (int i = 0; i < 100 && !job.isCompleted(); i++) {
            Thread.sleep(20L);
        }
        assertTrue(job.isCompleted());

        AppDataStore second = new AppDataStore(app);
        assertEquals("23:15", second.get(SettingsManager.bedtimeStartTimeKey, "22:00"));
        assertEquals(90, (int) second.get(SettingsManager.screenTimeTargetKey, 0));
        assertEquals("07:00", second.get(SettingsManager.bedtimeEndTimeKey, "07:00"));
    }
}
