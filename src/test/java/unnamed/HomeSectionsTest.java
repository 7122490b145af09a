/*
 * Invokes single composables of the home dashboard and the app detail straight onto a recording
 * ComposerImpl, feeds them view model state, and compares the texts Composer collects. Each test
 * first gives the shadow UsageStatsManager one 40-minute session of pkg.a today and loads a
 * HomeViewModel from it. The detail test also stores a shield and loads a DetailViewModel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import com.valvizo.zenith.ZenithApplication;
import com.valvizo.zenith.data.local.entity.FocusType;
import com.valvizo.zenith.data.local.entity.ShieldEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sections of the home dashboard and the app detail, laid out from their view models' state. */
@RunWith(RobolectricTestRunner.class)
public class HomeSectionsTest {
    @org.junit.Rule public final com.valvizo.zenith.Midday midday = new com.valvizo.zenith.Midday();

    @org.junit.After
    public void closeDatabase() {
        // Runs after each test so the next one does not reuse this test's database instance.
        com.valvizo.zenith.data.local.database.ZenithDatabase.Companion.closeInstance();
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final ZenithApplication zenith = (ZenithApplication) app;
    private final long unit = 60000L;

    /**
     * Runs one suspend call to completion on the calling thread and returns its result.
     */
    private static Object run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
    }

    private HomeViewModel homeWithASession() throws InterruptedException {
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent("pkg.a", HomeViewModel.startOfDay(0) + unit, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent("pkg.a", HomeViewModel.startOfDay(0) + 41 * unit, UsageEvents.Event.ACTIVITY_PAUSED);
        HomeViewModel home = (HomeViewModel) new ViewModelFactory(app, zenith.getDataStore(), zenith.getUsageTracker(), 2).create(HomeViewModel.class);
        // Loads before the state is read, so uiState already holds the session.
        run(c -> home.loadUsage(false, c));
        return home;
    }

    @Test
    public void usageTrendsShowEachDayOfTheHistory() throws Exception {
        HomeViewModel home = homeWithASession();
        HomeUiState state = (HomeUiState) home.uiState.getValue();

        Composer.texts.clear();
        new UsageTrendsContent(home, 1, false, new MutableValue(state)).invoke(LayoutScope.INSTANCE, new ComposerImpl(app), 0);

        List<String> texts = new ArrayList<>(Composer.texts);
        // One heading plus one text for each day of the history.
        assertEquals(1 + state.dailyUsageHistory.size(), texts.size());
        // The oldest day has no use and shows as formatDuration(0); the last day, today, shows the
        // 40 minutes.
        assertEquals(List.of("Usage Trends", home.formatDuration(0L)), texts.subList(0, 2));
        assertEquals(home.formatDuration(40 * unit), texts.get(texts.size() - 1));
    }

    @Test
    public void statsSummaryShowsTodayAgainstTheTargetAndYesterday() throws Exception {
        // A target of 90 minutes, written before the model is made, shows as 1h 30m.
        zenith.getDataStore().put(SettingsManager.screenTimeTargetKey, 90);
        HomeViewModel home = homeWithASession();

        Composer.texts.clear();
        new HighlightAnimationContent(0L, 0L, 0xFF6750A4L, home, new MutableValue(home.uiState.getValue()), new MutableValue(""))
                .invoke(LayoutScope.INSTANCE, new ComposerImpl(app), 0);

        // Yesterday and the shield and goal counts are empty; the session starts a minute after
        // the day's start, which makes 00:00 the busiest hour.
        assertEquals(List.of(home.formatDuration(40 * unit), "Target: 1h 30m", "Yesterday: 0m", "Busiest Hour: 00:00", "Shields: 0", "Goals: 0", ""),
                new ArrayList<>(Composer.texts));
    }

    @Test
    public void detailShowsTheLimitLeftAndTheHoursOfUse() throws Exception {
        HomeViewModel home = homeWithASession();
        run(c -> zenith.getBlockingRepository().saveShield(new ShieldEntity("pkg.a", "App A", FocusType.SHIELD, 60, 0, 0, true, false,
                false, 3600000L, 0L, 5, 60, 0, 0L, 0L, 120, 0L, false, 0L, 0, 0, 0L, 0L, false, 0L, false, true, null), c));
        DetailViewModel detail = (DetailViewModel) new ViewModelFactory(app, zenith.getDataStore(), zenith.getUsageTracker(), 1).create(DetailViewModel.class);
        run(c -> detail.load("pkg.a", c));
        AppDetailState state = detail.appDetailState.getValue();
        // Wraps home.formatDuration as the one-argument formatter that FocusGoalCard expects.
        Callback1 format = new FunctionRef(1, home, HomeViewModel.class, "formatDuration", "formatDuration(J)Ljava/lang/String;", 0, 12);

        Composer.texts.clear();
        // The stored 60-minute limit in milliseconds: 60 × 60000 = 3600000.
        long limit = state.shield.getTimeLimitMinutes() * 60000L;
        new FocusGoalCard(state.focusType, state.todayUsageMillis, limit, format, false).invoke(LayoutScope.INSTANCE, new ComposerImpl(app), 0);
        // What is left is the limit minus today's use: 3600000 − 2400000 = 1200000 ms.
        assertEquals(List.of("Limit: 1h 0m (" + home.formatDuration(limit - 40 * unit) + " left)"), new ArrayList<>(Composer.texts));

        // One bar for each hour of the app's day, each asked whether it is highlighted.
        List<Integer> asked = new ArrayList<>();
        Function1<Object, Object> highlighted = hour -> asked.add((Integer) hour);
        Composer.texts.clear();
        // Collections.max of the hourly figures is passed as the chart's largest value; the
        // highlight callback records each hour it is asked about.
        new HourlyUsageChart(null, 0xFF6750A4L, state.hourlyUsages, hour -> null, Collections.max((List<Long>) state.hourlyUsages),
                highlighted, hour -> null).invoke(LayoutScope.INSTANCE, new ComposerImpl(app), 0);
        // Only three hour labels are drawn: at the start, the middle and the end of the day.
        assertEquals(List.of("Hourly Usage", "00:00", "12:00", "23:59"), new ArrayList<>(Composer.texts));
        // One highlight query per hour, 24 in all.
        assertEquals(24, asked.size());

    }
}
