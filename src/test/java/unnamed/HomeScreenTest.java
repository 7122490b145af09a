/*
 * Feeds resume and pause events into the shadow UsageStatsManager, starts MainActivity under
 * Robolectric, and reads the texts Composer recorded in the frame after the first. The first test
 * checks the home dashboard's figures against the sessions and one stored goal. The second opens
 * one app's detail through the package_name extra and checks its figures and history. Sessions are
 * placed by days back from today with HomeViewModel.startOfDay.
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
import java.util.List;

import android.content.Intent;

import com.valvizo.zenith.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The home dashboard's and an app detail's texts at the start, computed from the usage the device reports. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @org.junit.Rule public final com.valvizo.zenith.Midday midday = new com.valvizo.zenith.Midday();

    private final Application app = RuntimeEnvironment.getApplication();

    @org.junit.Rule public final com.valvizo.zenith.ZenithLauncher.Starts starts = new com.valvizo.zenith.ZenithLauncher.Starts();

    /**
     * Adds one resume and one pause event, so the app counts as used for exactly length
     * milliseconds from start.
     */
    private void session(String pkg, long start, long length) {
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent(pkg, start, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent(pkg, start + length, UsageEvents.Event.ACTIVITY_PAUSED);
    }

    @Test
    public void homeScreenShowsTodayAgainstYesterdayTopAppsAndTheWeek() {
        long unit = 60000L;
        long today = HomeViewModel.startOfDay(0);
        // Today: pkg.a for 40 minutes, then pkg.b for 20, a total of 60 minutes.
        session("pkg.a", today + unit, 40 * unit);
        session("pkg.b", today + 42 * unit, 20 * unit);
        // Yesterday and three days ago, an hour after each day's start; these count toward the
        // comparison and the week, not today's total.
        session("pkg.a", HomeViewModel.startOfDay(1) + 3600000L, 30 * unit);
        session("pkg.b", HomeViewModel.startOfDay(3) + 3600000L, 5 * 60000L);
        ZenithApplication zenith = (ZenithApplication) app;
        // A goal of an app not used today: listed under the goals with its daily limit.
        ModifierUtil.await(c -> zenith.getBlockingRepository().saveShield(new ShieldEntity("pkg.c", "Reader", FocusType.GOAL, 30, 0, 0,
                true, false, false, 1800000L, 0L, 5, 60, 0, 0L, 0L, 120, 0L, false, 0L, 0, 0, 0L, 0L, false, 0L, false, true, null), c));

        // The start: the NavHost's home destination, from the frame after the first (which has no route yet).
        Robolectric.buildActivity(MainActivity.class).setup();
        // Composes once more so the recorded texts are those of the home destination.
        Composer.recompose();

        List<String> texts = new ArrayList<>(Composer.texts);
        // Today's 60 minutes against yesterday's 30 gives (60 − 30) / 30 = +100%; pkg.c's goal has
        // no use today, so every minute falls under Other.
        assertEquals(List.of("Screen Time Today", AppUiUtils.formatDuration(60 * unit), "+100% vs yesterday",
                "Shields: 0m", "Goals: 0m", "Other: " + AppUiUtils.formatDuration(60 * unit),
                "Current Streak: 0 days", "Best Streak: 0 days"), texts.subList(0, 8));
        // Average over the seven days before today: 30 units yesterday and 5 minutes three days ago.
        int week = texts.indexOf("Weekly Average");
        // The week's top apps leave today out: pkg.a has 30 minutes from yesterday and pkg.b 5
        // from three days ago, ordered by that use.
        assertEquals(List.of("Weekly Average", AppUiUtils.formatDuration((30 * unit + 300000L) / 7), "Top Apps This Week",
                "pkg.a: " + AppUiUtils.formatDuration(30 * unit), "pkg.b: " + AppUiUtils.formatDuration(300000L)), texts.subList(week, week + 5));
        // The daily history ends with today, just before the top apps.
        int topApps = texts.indexOf("Top Apps");
        assertEquals("Today: " + AppUiUtils.formatDuration(60 * unit), texts.get(topApps - 1));
        // Today's top apps are ordered by today's use: 40 minutes for pkg.a before 20 for pkg.b.
        assertEquals(List.of("Top Apps", "pkg.a", AppUiUtils.formatDuration(40 * unit), "pkg.b", AppUiUtils.formatDuration(20 * unit)),
                texts.subList(topApps, topApps + 5));
        // The goal's 30-minute limit shows as 30m beside its app name, and the shields heading
        // follows it.
        int goals = texts.lastIndexOf("Goals");
        assertEquals(List.of("Goals", "Reader: 30m", "Shields"), texts.subList(goals, goals + 3));
    }

    @Test
    public void appDetailShowsOneAppsTodayStreaksAndWeek() {
        // Apps of their own: the other test's start may have stored its apps' days.
        long unit = 60000L;
        // pkg.d is used 10 minutes today and pkg.e 20; pkg.e's use must not reach pkg.d's figures.
        session("pkg.d", HomeViewModel.startOfDay(0) + unit, 10 * unit);
        session("pkg.e", HomeViewModel.startOfDay(0) + 12 * unit, 20 * unit);
        session("pkg.d", HomeViewModel.startOfDay(2) + 3600000L, 900000L);

        // A start with the package_name extra: the NavHost's controller opens app_detail/pkg.d after the first frame.
        Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtra("package_name", "pkg.d")).setup();
        // Runs the posted navigation to app_detail/pkg.d before recomposing.
        ShadowLooper.idleMainLooper();
        Composer.recompose();

        List<String> texts = new ArrayList<>(Composer.texts);
        // Yesterday has no use, and the change then reads +100%. The daily average divides the 15
        // and 10 minutes of the two days with use by 2, giving 12.5 minutes. The only session
        // today started a minute after the day's start, so 00:00 is the busiest hour.
        assertEquals(List.of("App Detail", "pkg.d", "Today: " + AppUiUtils.formatDuration(10 * unit), "Yesterday: 0m (+100%)",
                "Daily Average: " + AppUiUtils.formatDuration((900000L + 10 * unit) / 2), "Opened 1 time today", "Busiest Hour: 00:00",
                "Current Streak: 0 days", "Best Streak: 0 days", "Add Shield", "Add Goal", "History"), texts.subList(0, 12));
        // Earlier days are labelled with the default locale's short weekday and date; the last
        // three lines run two days ago, yesterday with 0m, and today.
        java.text.DateFormat days = new java.text.SimpleDateFormat("EEE, MMM d", java.util.Locale.getDefault());
        assertEquals(List.of(days.format(new java.util.Date(HomeViewModel.startOfDay(2))) + ": 15m",
                days.format(new java.util.Date(HomeViewModel.startOfDay(1))) + ": 0m", "Today: " + AppUiUtils.formatDuration(10 * unit)),
                texts.subList(texts.size() - 3, texts.size()));
    }
}
